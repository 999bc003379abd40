/*
 * Stand-in for Compose's Size under its shrunk name n0.f_2: d reads the width (float bits of the
 * high 32 bits of the packed long) and b the height (low 32 bits).
 */
package n0;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
