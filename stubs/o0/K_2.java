/*
 * Stand-in for Compose's graphics top-level functions that R8 merged under the shrunk name o0.K_2:
 * d(argb) Color, b(red, green, blue, alpha, colorSpace) Color, h() Path, a_3 RectangleShape.
 * A colour here is a plain long holding the 32-bit ARGB value (0xAARRGGBB); colour spaces are not
 * modelled, nothing is drawn.
 */
package o0;

public final class K_2 {
    /** RectangleShape: a placeholder shape object. */
    public static final Object a_3 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(red, green, blue, alpha, colorSpace): components 0..1, packed as ARGB; the colour space is ignored. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
    }

    private static int channel(float value) {
        float clamped = Math.max(0f, Math.min(1f, value));
        return Math.round(clamped * 255f);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
