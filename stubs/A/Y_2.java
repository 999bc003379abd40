/*
 * Stand-in for Compose's FlowRowScope under its shrunk name A.Y_2: the receiver type of FlowRow
 * content (A.Q.a passes one).
 */
package A;

public interface Y_2 extends s0_2 {
}
