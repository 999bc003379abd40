/*
 * Stand-in for Compose's FontWeight under its shrunk name T0.k: q is the bold weight, p the
 * medium weight. Only the number is kept; nothing is drawn.
 */
package T0;

public final class k {
    public static final k q = new k(700);
    public static final k p = new k(500);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
