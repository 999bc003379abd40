/*
 * Stand-in for Compose animation's ExitTransition under its shrunk name t.F_2: a placeholder;
 * a(other) is plus. Nothing is animated.
 */
package t;

public class F_2 {
    public F_2 a(F_2 other) {
        return this;
    }
}
