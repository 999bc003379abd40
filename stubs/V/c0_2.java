/*
 * Stand-in for Compose's MutableIntState under its shrunk name V.c0_2: h reads, i writes.
 */
package V;

public final class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
