/*
 * Stand-in for Compose's IntOffset (boxed) under its shrunk name a1.h: the packed offset a (x in
 * the high 32 bits, y in the low ones; see x0.c_2.a).
 */
package a1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
