/*
 * Stand-in for Compose animation-core's TweenSpec under its shrunk name u.l0_2: a placeholder,
 * nothing is animated.
 */
package u;

public class l0_2 extends m0_2 {
}
