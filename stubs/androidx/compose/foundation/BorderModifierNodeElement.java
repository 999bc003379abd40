/*
 * Stand-in for Compose's BorderModifierNodeElement (the class keeps its real name in the code):
 * a border modifier whose width, brush and shape are taken and ignored; it adds nothing to the
 * chain.
 */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends h0.o_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
