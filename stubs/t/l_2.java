/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name t.l_2:
 * c() is the target state.
 */
package t;

public interface l_2 {
    Object c();
}
