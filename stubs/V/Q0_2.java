/*
 * Stand-in for Compose's ProvidableCompositionLocal under its shrunk name V.Q0_2: a key with a
 * default value, read through V.p_2.k.
 */
package V;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
