/*
 * Stand-in for Compose's Column measure policy under its shrunk name A.A_2: it keeps the
 * arrangement and alignment it was made from; nothing is measured.
 */
package A;

public final class A_2 implements D0.F_2 {
    public final j_2 verticalArrangement;
    public final h0.e_2 horizontalAlignment;

    public A_2(j_2 verticalArrangement, h0.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
