/*
 * Stand-in for Compose's RowScope under its shrunk name A.s0_2: the receiver type of row content
 * (a Button's content casts its scope argument to it).
 */
package A;

public interface s0_2 {
}
