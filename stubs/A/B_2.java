/*
 * Stand-in for Compose's ColumnScope / ColumnScopeInstance under its shrunk name A.B_2: the
 * receiver type of column (card, dialog) content; a is the instance to pass. b is weight(1f),
 * which returns the modifier unchanged.
 */
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    /** weight(1f) */
    public static h0.o_2 b(h0.o_2 modifier) {
        return modifier == null ? h0.l_2.a : modifier;
    }
}
