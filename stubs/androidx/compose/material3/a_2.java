/*
 * Stand-in for Material3's Switch under the shrunk name androidx.compose.material3.a_2: a emits a
 * "switch" node (selected = checked, onValueChange = onCheckedChange). R8 dropped the defaults
 * mask and left a literal false in the enabled slot, so the switch is always enabled.
 * A thumb content, if given, is composed inside the node; colours are ignored.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Function1 onCheckedChange, h0.o_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        UiNode node = composer.begin("switch", null);
        node.modifier(modifier);
        node.selected = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = true;
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        composer.end();
    }
}
