/*
 * Stand-in for Compose's Column and Row, for the app's own code (the shrunk code
 * inlines them): a plain layout node whose content gets the ColumnScope or RowScope receiver.
 */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(h0.o_2 modifier, Function3 content, V.p_2 composer) {
        composer.begin("layout", null).modifier(modifier);
        content.invoke(A.B_2.a, composer, 0);
        composer.end();
    }

    public static void Row(h0.o_2 modifier, Function3 content, V.p_2 composer) {
        composer.begin("layout", null).modifier(modifier);
        content.invoke(A.t0_2.a, composer, 0);
        composer.end();
    }
}
