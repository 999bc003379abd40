/*
 * Stand-in for Compose animation-core's visibility thresholds under their shrunk name u.t0_2: a is
 * the IntOffset threshold (1, 1).
 */
package u;

public final class t0_2 {
    public static final a1.h a = new a1.h(x0.c_2.a(1, 1));

    private t0_2() {
    }
}
