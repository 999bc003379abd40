/*
 * Stand-in for Compose's PaddingValues under its shrunk name A.k0_2: a type (A.l0_2 is the value
 * to pass, e.g. to a Scaffold body).
 */
package A;

public interface k0_2 {
}
