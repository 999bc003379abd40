/*
 * Stand-in for Compose's RoundedCornerShape functions under the shrunk name H.e_2: a(dp) gives a
 * rounded-corner shape and the field a is CircleShape. Shapes are placeholder objects of this
 * class holding their corner radius (CircleShape: 50 percent); nothing is drawn or clipped.
 */
package H;

public final class e_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(-1f);

    /** Corner radius in dp; negative for the circle (50 percent corners). */
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(size) */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    @Override
    public String toString() {
        return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ")";
    }
}
