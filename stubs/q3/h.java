/*
 * Stand-in for Kotlin's Pair under its shrunk name q3.h: first in l, second in m.
 */
package q3;

public final class h {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
