/*
 * Stand-in for Compose's CompositionContext under its shrunk name V.r_2 (a type only).
 */
package V;

public class r_2 {
}
