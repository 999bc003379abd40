/*
 * Stand-in for Compose's ComposedModifierKt under its shrunk name h0.a_2: d materializeModifier
 * gives the modifier back as it is (its elements are already plain), b composed keeps the base
 * modifier and ignores the factory.
 */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }

    /** composed */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier == null ? l_2.a : modifier;
    }
}
