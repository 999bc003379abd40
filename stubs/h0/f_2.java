/*
 * Stand-in for Compose's Alignment.Vertical under its shrunk name h0.f_2: a named value, taken
 * and ignored by the layouts.
 */
package h0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
