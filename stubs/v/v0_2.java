/*
 * Stand-in for Compose's ScrollState under its shrunk name v.v0_2: a remembered position that
 * nothing moves (nothing scrolls; every child is in the tree).
 */
package v;

public final class v0_2 {
    public int value;

    public v0_2(int initial) {
        this.value = initial;
    }
}
