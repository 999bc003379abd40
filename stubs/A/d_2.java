/*
 * Stand-in for Compose's Arrangement.Horizontal under its shrunk name A.d_2: a type only;
 * nothing is laid out.
 */
package A;

public interface d_2 {
}
