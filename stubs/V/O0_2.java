/*
 * Stand-in for Compose's vector PathBuilder under its shrunk name V.O0_2. Icons are known by
 * name only, so the path commands (h moveTo, f lineTo, g lineToRelative, e hLineToRelative,
 * l vLineToRelative, c curveToRelative, b curveTo, j reflectiveCurveToRelative, a close) are
 * taken and dropped; the field l is the (empty) node list handed to u0.d_2.a.
 */
package V;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    /** nodes */
    public final List<Object> l = new ArrayList<>();

    public O0_2(int initialCapacity) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** verticalLineToRelative */
    public void l(float dy) {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void a() {
    }
}
