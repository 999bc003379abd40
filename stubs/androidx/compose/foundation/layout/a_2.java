/*
 * Stand-in for Compose's PaddingKt under the shrunk name androidx.compose.foundation.layout.a_2:
 * c makes PaddingValues (defaults 0), the others are padding modifiers that return their base
 * modifier unchanged.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static h0.o_2 base(h0.o_2 modifier) {
        return modifier == null ? h0.l_2.a : modifier;
    }

    /** PaddingValues(start, top, end, bottom); mask bit i = argument i took its default, 0. */
    public static A.l0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.l0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return base(modifier);
    }

    /** padding(all) */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return base(modifier);
    }

    /** padding(horizontal, vertical) */
    public static h0.o_2 h(h0.o_2 modifier, float horizontal, float vertical) {
        return base(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return base(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return base(modifier);
    }
}
