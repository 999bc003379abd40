/*
 * Stand-in for Material3's Text under its shrunk name S.H3_2: b emits a "text" node holding the
 * string, and takes what the modifier carries (e.g. a click). Colour, size, weight, style, line
 * limits and the rest are taken and ignored.
 */
package S;

import uitree.UiNode;

public final class H3_2 {
    private H3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            V.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.leaf("text", text);
        node.modifier(modifier);
    }
}
