/*
 * Defines a color space whose first component runs from 0 to 1 and the other two from -0.5 to 0.5,
 * with conversions built from four matrices fixed at class load. f maps three input values through
 * d, then a.a_2.B, then e, and hands the result to K_2.b with alpha and target. d and e run the
 * other way: they clamp to those ranges, apply g, cube each value and apply f. d returns the first
 * two outputs packed and e returns the third.
 */
package p0;

import o0.K_2;

public final class l_2 extends c_2 {
    public static final float[] d;
    public static final float[] e;
    public static final float[] f;
    public static final float[] g;

    static {
        float[] matrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        a_2 adaptation = a_2.b;
        float[] sourceWhite = {0.964212F, 1.0F, 0.8251883F};
        // d is matrix times the adaptation from sourceWhite to the second white vector, so inputs
        // are adapted before matrix is applied.
        d = j_2.h(matrix, j_2.c(adaptation.a, sourceWhite, new float[]{0.95042855F, 1.0F, 1.0889004F}));
        e = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F,
                0.4505937F, -0.80867577F};
        // The inverses are taken once here, so the per-color methods never invert a matrix.
        f = j_2.g(d);
        g = j_2.g(e);
    }

    @Override
    public final float a(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public final float b(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final long d(float v0, float v1, float v2) {
        // Clamping keeps the inputs inside the ranges reported by a and b before the inverse path
        // runs.
        if (v0 < 0.0F) {
            v0 = 0.0F;
        }
        if (v0 > 1.0F) {
            v0 = 1.0F;
        }
        if (v1 < -0.5F) {
            v1 = -0.5F;
        }
        if (v1 > 0.5F) {
            v1 = 0.5F;
        }
        if (v2 < -0.5F) {
            v2 = -0.5F;
        }
        if (v2 > 0.5F) {
            v2 = 0.5F;
        }
        float[] matrix = l_2.g;
        float c0 = matrix[6] * v2 + (matrix[3] * v1 + matrix[0] * v0);
        float c1 = matrix[7] * v2 + (matrix[4] * v1 + matrix[1] * v0);
        float c2 = matrix[8] * v2 + (matrix[5] * v1 + matrix[2] * v0);
        float cube0 = c0 * c0 * c0;
        float cube1 = c1 * c1 * c1;
        float cube2 = c2 * c2 * c2;
        float[] inverse = l_2.f;
        // Only two of the three output rows are computed; e evaluates the third from the same
        // steps.
        float x = inverse[6] * cube2 + (inverse[3] * cube1 + inverse[0] * cube0);
        float y = inverse[7] * cube2 + (inverse[4] * cube1 + inverse[1] * cube0);
        // x goes into the high and y into the low 32 bits.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    @Override
    public final float e(float v0, float v1, float v2) {
        if (v0 < 0.0F) {
            v0 = 0.0F;
        }
        if (v0 > 1.0F) {
            v0 = 1.0F;
        }
        if (v1 < -0.5F) {
            v1 = -0.5F;
        }
        if (v1 > 0.5F) {
            v1 = 0.5F;
        }
        if (v2 < -0.5F) {
            v2 = -0.5F;
        }
        if (v2 > 0.5F) {
            v2 = 0.5F;
        }
        float[] matrix = l_2.g;
        float c0 = matrix[6] * v2 + (matrix[3] * v1 + matrix[0] * v0);
        float c1 = matrix[7] * v2 + (matrix[4] * v1 + matrix[1] * v0);
        float c2 = matrix[8] * v2 + (matrix[5] * v1 + matrix[2] * v0);
        float[] inverse = l_2.f;
        // Same steps as d, but only the third output row of f is evaluated.
        return inverse[8] * (c2 * c2 * c2) + (inverse[5] * (c1 * c1 * c1) + inverse[2] * (c0 * c0 * c0));
    }

    @Override
    public final long f(float v0, float v1, float v2, float alpha, c_2 target) {
        float[] matrix = l_2.d;
        float r0 = matrix[6] * v2 + (matrix[3] * v1 + matrix[0] * v0);
        float r1 = matrix[7] * v2 + (matrix[4] * v1 + matrix[1] * v0);
        float r2 = matrix[8] * v2 + (matrix[5] * v1 + matrix[2] * v0);
        // Each component of the d product goes through a.a_2.B before the e matrix is applied.
        float root0 = a.a_2.B(r0);
        float root1 = a.a_2.B(r1);
        float root2 = a.a_2.B(r2);
        float[] output = l_2.e;
        float out0 = output[6] * root2 + (output[3] * root1 + output[0] * root0);
        float out1 = output[7] * root2 + (output[4] * root1 + output[1] * root0);
        float out2 = output[8] * root2 + (output[5] * root1 + output[2] * root0);
        return K_2.b(out0, out1, out2, alpha, target);
    }

    public l_2(int id, long model, String name) {
        super(id, model, name);
    }
}
