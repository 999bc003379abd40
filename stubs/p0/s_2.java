/*
 * Stand-in for Compose's colour-space WhitePoint under its shrunk name p0.s_2: a white point by its
 * xy chromaticity (a, b); a() gives its XYZ with Y = 1.
 */
package p0;

public final class s_2 {
    public final float a;
    public final float b;

    public s_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** XYZ of this white point, Y normalised to 1. */
    public float[] a() {
        return new float[] {a / b, 1.0F, (1.0F - a - b) / b};
    }
}
