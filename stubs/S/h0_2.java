/*
 * Stand-in for Material3's LocalColorScheme under the shrunk name S.h0_2: the CompositionLocal a,
 * whose default value is an S.f0_2.
 */
package S;

public final class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new f0_2());

    private h0_2() {
    }
}
