/*
 * Stand-in for Compose's focus functions under their shrunk name m0.d_2: C requestFocus(target,
 * direction) gives the focus to the target and answers whether it took it.
 */
package m0;

public final class d_2 {
    private d_2() {
    }

    public static Boolean C(r_2 target, int direction) {
        target.focused = true;
        return Boolean.TRUE;
    }
}
