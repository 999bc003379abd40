/*
 * Supplies color-space math on 3x3 matrices stored column-major in float[9], and on xy white
 * points. a adapts an RGB space to white point b using an adaptation matrix from c. c maps both
 * whites through the adaptation matrix with j, takes their ratio and recombines the parts with g,
 * i and h. e picks the transform class for a source and destination pair, and d compares white
 * points within a tolerance.
 */
package p0;

public abstract class j_2 {
    public static final s_2 a = new s_2(0.31006F, 0.31616F);
    public static final s_2 b = new s_2(0.34567F, 0.3585F);
    public static final s_2 c = new s_2(0.32168F, 0.33767F);
    public static final s_2 d = new s_2(0.31271F, 0.32902F);
    public static final float[] e = {0.964212F, 1.0F, 0.825188F};

    // Adapts an RGB color space whose white point differs from b to that white point.
    public static c_2 a(c_2 colorSpace) {
        s_2 whitePoint = j_2.b;
        a_2 adaptation = a_2.b;
        // Only spaces whose model equals b_2.a are cast to q_2; any other space, or one whose
        // white already lies within 0.001 of b, is returned unchanged.
        if (b_2.a(colorSpace.b, b_2.a)) {
            q_2 rgb = (q_2) colorSpace;
            s_2 sourceWhitePoint = rgb.d;
            if (!d(sourceWhitePoint, whitePoint)) {
                float[] targetXyz = whitePoint.a();
                float[] transform = h(c(adaptation.a, sourceWhitePoint.a(), targetXyz), rgb.i);
                // Every other property of rgb carries over; only the white point changes, and the
                // new to-XYZ matrix is the adaptation times rgb.i.
                colorSpace = new q_2(rgb.a_3, rgb.h, whitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    // Area of the triangle spanned by three xy points.
    public static float b(float[] points) {
        // points holds x0, y0, x1, y1, x2, y2 and this is the shoelace sum; the absolute value
        // makes the winding order irrelevant. Example: (0,0), (1,0), (0,1) gives 0.5.
        float area = (points[2] * points[5] + (points[1] * points[4] + points[0] * points[3]) - points[3] * points[4]
                - points[1] * points[2] - points[0] * points[5]) * 0.5F;
        return area < 0.0F ? -area : area;
    }

    // Builds the chromatic adaptation matrix between two white points.
    public static final float[] c(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        // j writes its results back into both white arrays, so the ratio is taken in the
        // adaptation space and the caller's arrays are overwritten.
        j(matrix, sourceWhite);
        j(matrix, targetWhite);
        float[] ratio = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        // The result is inverse(matrix) * diag(ratio) * matrix, because i scales the rows of
        // matrix by ratio.
        return h(g(matrix), i(ratio, matrix));
    }

    public static final boolean d(s_2 first, s_2 second) {
        if (first == second) {
            return true;
        }
        // Both xy coordinates must differ by less than 0.001.
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    public static final g_2 e(c_2 source, c_2 destination, int mode) {
        g_2 transform;
        // The same instance gets e_2 over source alone, and two spaces of model b_2.a get f_2.
        // Every other pairing falls back to g_2, and mode is passed through unchanged.
        if (source == destination) {
            transform = new e_2(source, source, 1);
        } else {
            long rgbModel = b_2.a;
            transform = b_2.a(source.b, rgbModel) && b_2.a(destination.b, rgbModel)
                    ? new f_2((q_2) source, (q_2) destination, mode)
                    : new g_2(source, destination, mode);
        }
        return transform;
    }

    public static float f(float m00, float m01, float m10, float m11) {
        return m00 * m11 - m01 * m10;
    }

    // Inverse of a column-major 3x3 matrix.
    public static final float[] g(float[] m) {
        float m0 = m[0];
        float m3 = m[3];
        float m6 = m[6];
        float m1 = m[1];
        float m4 = m[4];
        float m7 = m[7];
        float m2 = m[2];
        float m5 = m[5];
        float m8 = m[8];
        float c0 = m4 * m8 - m7 * m5;
        float c1 = m7 * m2 - m1 * m8;
        float c2 = m1 * m5 - m4 * m2;
        // This is a cofactor expansion; a singular matrix makes det zero, and the float divisions
        // then give infinite or NaN entries instead of throwing.
        float det = m6 * c2 + (m3 * c1 + m0 * c0);
        float[] inverse = new float[m.length];
        inverse[0] = c0 / det;
        inverse[1] = c1 / det;
        inverse[2] = c2 / det;
        inverse[3] = (m6 * m5 - m3 * m8) / det;
        inverse[4] = (m8 * m0 - m6 * m2) / det;
        inverse[5] = (m2 * m3 - m5 * m0) / det;
        inverse[6] = (m3 * m7 - m6 * m4) / det;
        inverse[7] = (m6 * m1 - m7 * m0) / det;
        inverse[8] = (m0 * m4 - m3 * m1) / det;
        return inverse;
    }

    // Product of two column-major 3x3 matrices.
    public static final float[] h(float[] lhs, float[] rhs) {
        // Element index is column * 3 + row, so each result column is lhs applied to the matching
        // rhs column.
        return new float[]{lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]),
                lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]),
                rhs[2] * lhs[8] + (rhs[1] * lhs[5] + rhs[0] * lhs[2]),
                lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]),
                lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]),
                rhs[5] * lhs[8] + (rhs[4] * lhs[5] + rhs[3] * lhs[2]),
                lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]),
                lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]),
                lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6])};
    }

    // Scales the rows of a column-major 3x3 matrix by a diagonal vector.
    public static final float[] i(float[] scale, float[] m) {
        float s0 = scale[0];
        float s1 = scale[1];
        float s2 = scale[2];
        return new float[]{m[0] * s0, m[1] * s1, m[2] * s2, m[3] * s0, m[4] * s1, m[5] * s2, s0 * m[6], s1 * m[7],
                s2 * m[8]};
    }

    // Multiplies a column-major 3x3 matrix with a vector, writing the result into the vector.
    public static final void j(float[] m, float[] v) {
        float v0 = v[0];
        float v1 = v[1];
        float v2 = v[2];
        // v0 to v2 are read first because v is overwritten in place.
        v[0] = m[6] * v2 + (m[3] * v1 + m[0] * v0);
        v[1] = m[7] * v2 + (m[4] * v1 + m[1] * v0);
        v[2] = m[8] * v2 + (m[5] * v1 + m[2] * v0);
    }
}
