/*
 * Stand-in for an unidentified library type under the shrunk name k2.g_2: the state that the
 * settings shell hands to its sign-out block (a type only).
 */
package k2;

public interface g_2 {
}
