/*
 * Stand-in for Compose's ColorModel under its shrunk name p0.b_2: a model is a packed long
 * (component count in the high 32 bits, an id in the low ones); a is the RGB model and a(x, y)
 * compares two models.
 */
package p0;

public final class b_2 {
    /** RGB: three components, id 0. */
    public static final long a = 3L << 32;

    private b_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
