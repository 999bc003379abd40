/*
 * Stand-in for Compose's IntOffset(x, y) factory under its shrunk name x0.c_2: a packs x into the
 * high 32 bits and y into the low ones.
 */
package x0;

public final class c_2 {
    private c_2() {
    }

    public static long a(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
