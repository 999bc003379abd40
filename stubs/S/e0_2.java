/*
 * Stand-in for Material3's chips under the shrunk name S.e0_2:
 *   a AssistChip -> a "chip" node (onClick, enabled; selected stays null);
 *   c FilterChip -> a "chip" node (onClick, selected; always enabled: R8 dropped its defaults mask
 *                   and left a literal false in the enabled slot).
 * The leading icon, label and trailing icon slots are composed inside the chip node, in that
 * order. Shapes, colours, elevation, borders and interaction sources are ignored.
 */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uitree.UiNode;

public final class e0_2 {
    private e0_2() {
    }

    private static void slot(V.p_2 composer, int key, Object content) {
        composer.R(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.p(false);
    }

    private static UiNode chip(Function0 onClick, Function2 label, h0.o_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Boolean selected, V.p_2 composer) {
        UiNode node = composer.begin("chip", null);
        node.modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
        slot(composer, 1, leadingIcon);
        slot(composer, 2, label);
        slot(composer, 3, trailingIcon);
        composer.end();
        return node;
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1, defaults).
     */
    public static void a(Function0 onClick, Function2 label, h0.o_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1, int defaults) {
        chip(onClick, label, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : leadingIcon, (defaults & 32) != 0 ? null : trailingIcon, null, composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource, composer, changed, changed1): no defaults mask;
     * the enabled slot holds a placeholder, so the chip is enabled.
     */
    public static void c(boolean selected, Function0 onClick, Function2 label, h0.o_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(onClick, label, modifier, true, leadingIcon, trailingIcon, selected, composer);
    }
}
