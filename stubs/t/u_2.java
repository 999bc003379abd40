/*
 * Stand-in for Compose animation's ContentTransform under its shrunk name t.u_2: an enter and an
 * exit transition, and d the size transform.
 */
package t;

public final class u_2 {
    public final E_2 enter;
    public final F_2 exit;
    public L_2 d;

    public u_2(E_2 enter, F_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
