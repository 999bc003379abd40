/*
 * Stand-in for Compose's RowScope under its shrunk name A.s0_2: the receiver type of a row's
 * content (also a button's content). A.t0_2.a is the instance to pass.
 */
package A;

public interface s0_2 {
}
