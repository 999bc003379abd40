/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name A.j_2. Every
 * arrangement of the stand-in is one (so it also serves where a vertical arrangement is asked
 * for); it keeps its name and spacing, which nothing reads.
 */
package A;

public final class j_2 implements d_2 {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
