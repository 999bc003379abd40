/*
 * Stand-in for Compose's scroll modifier factory under the shrunk name
 * androidx.compose.foundation.e_2 (given to h0.a_2.b): it keeps its arguments; nothing scrolls.
 */
package androidx.compose.foundation;

public final class e_2 {
    public final v.v0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(v.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
