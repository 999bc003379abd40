/*
 * Stand-in for Compose's RowKt under its shrunk name A.p0_2: b is rowMeasurePolicy. The row
 * node itself is emitted by the calling code (V.p_2.V ... p(true)).
 */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
