/*
 * Stand-in for Compose's ColumnKt under its shrunk name A.y_2: a is columnMeasurePolicy. The
 * column node itself is emitted by the calling code (V.p_2.V ... p(true)).
 */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(j_2 verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
