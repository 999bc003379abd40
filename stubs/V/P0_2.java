/*
 * Stand-in for Compose's State under its shrunk name V.P0_2.
 */
package V;

public interface P0_2 {
    Object getValue();
}
