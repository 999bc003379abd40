/*
 * Stand-in for Compose's MutableState under its shrunk name V.Y_2.
 */
package V;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
