/*
 * Stand-in for Compose's Rect under its shrunk name n0.d_2: a type only (focus bounds handed
 * through JsonDecoder's focus lambda).
 */
package n0;

public final class d_2 {
}
