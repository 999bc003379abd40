/*
 * Stand-in for Material3's dialog, buttons and divider, which R8 merged under the shrunk name
 * S.S2_2:
 *   a AlertDialog   -> a "dialog" node (onDismiss = onDismissRequest) with its icon, title, text,
 *                      dismiss and confirm slots composed inside it, in that order;
 *   b Button, i OutlinedButton, k TextButton
 *                   -> a "button" node (onClick, enabled) with its label content composed inside
 *                      it (the content gets a RowScope receiver);
 *   h IconButton    -> an "iconbutton" node (onClick, enabled) whose text is the text of what its
 *                      content composed (the icon's description or name); those children are
 *                      then dropped;
 *   g HorizontalDivider -> nothing.
 * Shapes, colours, elevation, borders, padding and interaction sources are taken and ignored.
 * Defaults masks: bit i set means parameter i took its default (enabled = true).
 */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.UiNode;

public final class S2_2 {
    /** The RowScope receiver handed to button content. */
    private static final A.s0_2 ROW_SCOPE = A.t0_2.a;

    private S2_2() {
    }

    /** Composes a two-argument slot (if any) in a group of its own, so slots keep their state apart. */
    private static void slot(V.p_2 composer, int key, Object content) {
        composer.R(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.p(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, h0.o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, V.p_2 composer,
            int changed, int changed1, int defaults) {
        UiNode node = composer.begin("dialog", null);
        node.modifier(modifier);
        node.onDismiss = onDismissRequest;
        slot(composer, 1, (defaults & 16) != 0 ? null : icon);
        slot(composer, 2, (defaults & 32) != 0 ? null : title);
        slot(composer, 3, (defaults & 64) != 0 ? null : text);
        slot(composer, 4, (defaults & 8) != 0 ? null : dismissButton);
        slot(composer, 5, confirmButton);
        composer.end();
    }

    private static void button(Function0 onClick, h0.o_2 modifier, boolean enabled, Object content, V.p_2 composer) {
        UiNode node = composer.begin("button", null);
        node.modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            ((Function3) content).invoke(ROW_SCOPE, composer, 0);
        }
        composer.end();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton: same parameters as b. */
    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton: same parameters as b. */
    public static void k(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void h(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, V.p_2 composer, int changed, int defaults) {
        UiNode node = composer.begin("iconbutton", null);
        node.modifier((defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            content.invoke(composer, 0);
        }
        String name = node.allText();
        node.text = name.isEmpty() ? null : name;
        node.children.clear();
        composer.end();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws nothing. */
    public static void g(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
    }
}
