/*
 * Stand-in for statics that R8 merged under the shrunk name r0.f_2: g is Compose's
 * rememberScrollState (kept in a slot), i verticalScroll (the modifier is kept as it is; nothing
 * scrolls).
 */
package r0;

public final class f_2 {
    private f_2() {
    }

    /** rememberScrollState */
    public static v.v0_2 g(V.p_2 composer) {
        composer.R(-1464256199);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new v.v0_2(0);
            composer.b0(remembered);
        }
        composer.p(false);
        return (v.v0_2) remembered;
    }

    /** verticalScroll */
    public static h0.o_2 i(h0.o_2 modifier, v.v0_2 state) {
        return modifier == null ? h0.l_2.a : modifier;
    }
}
