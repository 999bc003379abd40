/*
 * Stand-in for Compose's Alignment.Horizontal under its shrunk name h0.e_2: a named value, taken
 * and ignored by the layouts.
 */
package h0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
