/*
 * Stand-in for Material3's LocalTypography under the shrunk name S.P3_2: the CompositionLocal a,
 * whose default value is an S.O3_2.
 */
package S;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new O3_2());

    private P3_2() {
    }
}
