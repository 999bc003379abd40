/*
 * Stand-in for Compose's Stroke draw style under its shrunk name q0.h: width, miter, cap, join
 * (the trailing int is the defaults mask); kept, nothing is drawn.
 */
package q0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
