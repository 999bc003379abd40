/*
 * Stand-in for Material3's RadioButton, for the app's own code: a "radio" leaf (selected, onClick).
 * Colours and the interaction source are not taken; nothing is drawn.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier): a null onClick leaves the choice to the row around it. */
    public static void RadioButton(boolean selected, Function0 onClick, h0.o_2 modifier, V.p_2 composer) {
        UiNode node = composer.leaf("radio", null);
        node.modifier(modifier);
        node.selected = selected;
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
