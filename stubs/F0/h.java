/*
 * Stand-in for Compose's node property setter type under its shrunk name F0.h; the composer
 * stand-in tells the setters apart by identity (F0.j_2).
 */
package F0;

public final class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
