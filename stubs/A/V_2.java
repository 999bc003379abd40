/*
 * Stand-in for a Compose composed-modifier factory under its shrunk name A.V_2 (built with two
 * ints, given to h0.a_2.b; window-insets padding by the look of it): taken and ignored.
 */
package A;

public final class V_2 {
    public final int first;
    public final int second;

    public V_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
