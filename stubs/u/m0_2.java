/*
 * Stand-in for Compose animation-core's animation spec under its shrunk name u.m0_2 (spring; base
 * of the tween spec u.l0_2): a placeholder, nothing is animated.
 */
package u;

public class m0_2 {
}
