/*
 * Stand-in for Compose's IntSize (boxed) under its shrunk name a1.j_2: a holds the packed long,
 * width in the high 32 bits and height in the low 32 (as G3.a_2.b packs them).
 */
package a1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + " x " + (int) (a & 0xFFFFFFFFL) + ")";
    }
}
