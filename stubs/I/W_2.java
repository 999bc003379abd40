/*
 * Stand-in for Compose's KeyboardOptions under its shrunk name I.W_2. Callers build it as
 * new W_2(null, keyboardType, imeAction, defaultsMask); the keyboard type and IME action are
 * kept for reading and otherwise ignored (there is no keyboard).
 */
package I;

public final class W_2 {
    public final int keyboardType;
    public final int imeAction;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
