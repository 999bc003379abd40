/*
 * Stand-in for Compose's SizeKt under the shrunk name androidx.compose.foundation.layout.c_2:
 * a fillMaxWidth, c fillMaxSize, and the size modifiers c height, k size, o width, p widthIn,
 * which return their base modifier unchanged.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    private static h0.o_2 base(h0.o_2 modifier) {
        return modifier == null ? h0.l_2.a : modifier;
    }

    /** height */
    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return base(modifier);
    }

    /** size */
    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return base(modifier);
    }

    /** width, on the empty modifier */
    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }

    /** widthIn(min, max) with defaults */
    public static h0.o_2 p(h0.o_2 modifier, float min, float max, int mask) {
        return base(modifier);
    }
}
