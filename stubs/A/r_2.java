/*
 * Stand-in for Compose's BoxKt under its shrunk name A.r_2: e makes a box measure policy (the box
 * node is emitted by the calling code); a is an empty Box, a plain layout leaf that keeps what its
 * modifier carries (a click, a size callback).
 */
package A;

public final class r_2 {
    private r_2() {
    }

    /** A box's measure policy: content alignment and propagateMinConstraints, taken and ignored. */
    public static D0.F_2 e(h0.g_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2() {
        };
    }

    /** An empty Box. */
    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.leaf("layout", null).modifier(modifier);
    }
}
