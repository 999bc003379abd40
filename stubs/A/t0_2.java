/*
 * Stand-in for Compose's RowScopeInstance under its shrunk name A.t0_2: a is the RowScope object
 * handed to row (and button) content; its a(modifier, weight, fill) is weight, which returns the
 * modifier unchanged.
 */
package A;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    /** weight */
    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier == null ? h0.l_2.a : modifier;
    }
}
