/*
 * Stand-in for Compose's SolidColor brush under the shrunk name o0.Q: holds its colour (an ARGB
 * long, see o0.K_2). Nothing is drawn.
 */
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
