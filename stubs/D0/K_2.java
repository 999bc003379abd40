/*
 * Stand-in for Compose's ContentScale under its shrunk name D0.K_2: a named value, taken and
 * ignored.
 */
package D0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
