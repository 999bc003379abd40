/*
 * Stand-in for Compose's FlowRow (FlowLayoutKt) under its shrunk name A.Q: a emits a layout node
 * and composes its content inside it with a FlowRowScope (A.Y_2) receiver. Arrangements, limits
 * and overflow are taken and ignored.
 */
package A;

import kotlin.jvm.functions.Function3;

public final class Q {
    private static final Y_2 SCOPE = new Y_2() {
    };

    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontalArrangement, j_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, V.p_2 composer, int changed) {
        composer.begin("layout", null).modifier(modifier);
        content.invoke(SCOPE, composer, 0);
        composer.end();
    }
}
