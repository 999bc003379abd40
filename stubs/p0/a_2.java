/*
 * Stand-in for Compose's colour-space Adaptation under its shrunk name p0.a_2: a chromatic
 * adaptation matrix a (3x3, column-major); b is the Bradford transform.
 */
package p0;

public final class a_2 {
    public static final a_2 b = new a_2(new float[] {
            0.8951F, -0.7502F, 0.0389F,
            0.2664F, 1.7135F, -0.0685F,
            -0.1614F, 0.0367F, 1.0296F});

    public final float[] a;

    private a_2(float[] matrix) {
        this.a = matrix;
    }
}
