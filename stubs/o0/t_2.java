/*
 * Stand-in for Compose's Color constants under the shrunk name o0.t_2: b Black, c White,
 * g Unspecified. Colours are ARGB longs (see o0.K_2); Unspecified lies outside the 32-bit range so
 * that it differs from every real colour.
 */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 1L << 32;

    private t_2() {
    }
}
