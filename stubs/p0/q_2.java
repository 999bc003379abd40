/*
 * Stand-in for Compose's Rgb colour space under its shrunk name p0.q_2: name a_3, primaries h,
 * white point d, RGB-to-XYZ matrix i (3x3, column-major), opto-electronic k and electro-optical n
 * transfer functions, component range e..f, transfer parameters g. Plain maths: to XYZ decodes
 * with n and applies i; from XYZ applies the inverse of i and encodes with k, giving a plain
 * ARGB colour long.
 */
package p0;

import java.util.function.DoubleUnaryOperator;

public final class q_2 extends c_2 {
    public final String a_3;
    public final float[] h;
    public final s_2 d;
    public final float[] i;
    public final DoubleUnaryOperator k;
    public final DoubleUnaryOperator n;
    public final float e;
    public final float f;
    public final double[] g;

    public q_2(String name, float[] primaries, s_2 whitePoint, float[] toXyz, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, double[] transferParameters, int id) {
        super(id, b_2.a, name);
        this.a_3 = name;
        this.h = primaries;
        this.d = whitePoint;
        this.i = toXyz;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }

    @Override
    public float a(int component) {
        return f;
    }

    @Override
    public float b(int component) {
        return e;
    }

    private float[] toXyz(float r, float g, float b) {
        float[] v = {(float) n.applyAsDouble(r), (float) n.applyAsDouble(g), (float) n.applyAsDouble(b)};
        j_2.j(i, v);
        return v;
    }

    @Override
    public long d(float v0, float v1, float v2) {
        float[] xyz = toXyz(v0, v1, v2);
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 0xffffffffL;
    }

    @Override
    public float e(float v0, float v1, float v2) {
        return toXyz(v0, v1, v2)[2];
    }

    @Override
    public long f(float x, float y, float z, float alpha, c_2 target) {
        float[] v = {x, y, z};
        j_2.j(j_2.g(i), v);
        long argb = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        for (float linear : v) {
            argb = argb << 8 | channel((float) k.applyAsDouble(linear));
        }
        return argb;
    }

    private long channel(float value) {
        float unit = (Math.max(e, Math.min(f, value)) - e) / (f - e);
        return Math.round(unit * 255.0F);
    }
}
