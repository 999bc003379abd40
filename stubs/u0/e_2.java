/*
 * Stand-in for Compose's ImageVector under its shrunk name u0.e_2: an icon known by its name
 * (e.g. "Outlined.Settings"). Its paths are not kept; nothing is drawn.
 */
package u0;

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
