/*
 * Stand-in for Compose's Row measure policy under its shrunk name A.r0_2: it keeps the
 * arrangement and alignment it was made from; nothing is measured.
 */
package A;

public final class r0_2 implements D0.F_2 {
    public final d_2 horizontalArrangement;
    public final h0.f_2 verticalAlignment;

    public r0_2(d_2 horizontalArrangement, h0.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
