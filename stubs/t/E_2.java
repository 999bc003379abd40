/*
 * Stand-in for Compose animation's EnterTransition under its shrunk name t.E_2: a placeholder;
 * a(other) is plus. Nothing is animated.
 */
package t;

public class E_2 {
    public E_2 a(E_2 other) {
        return this;
    }
}
