/*
 * Stand-in for Compose's layout node factory type under its shrunk name F0.i_2.
 */
package F0;

public final class i_2 {
}
