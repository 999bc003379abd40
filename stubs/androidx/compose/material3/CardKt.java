/*
 * Stand-in for Material3's Card, for the app's own code: a "card" node (clickable through its
 * modifier) whose content gets the ColumnScope receiver.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(h0.o_2 modifier, Function3 content, V.p_2 composer) {
        composer.begin("card", null).modifier(modifier);
        content.invoke(A.B_2.a, composer, 0);
        composer.end();
    }
}
