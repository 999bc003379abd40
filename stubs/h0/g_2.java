/*
 * Stand-in for Compose's Alignment (two-dimensional) under its shrunk name h0.g_2: a named value,
 * taken and ignored by the layouts.
 */
package h0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
