/*
 * Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block. Nothing reads
 * real pointer events here; the gesture detectors the block runs (TapGestureDetectorKt,
 * DragGestureDetectorKt) record their callbacks in this scope and return, and the host delivers
 * gestures through app.input.PointerInputs.tap / drag, which call tap / drag below.
 */
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputScope {
    /** detectTapGestures: onTap(Offset). */
    public Function1 onTap;
    /** detectDragGestures: onDragStart(Offset), onDrag(PointerInputChange, Offset dragAmount), onDragEnd(), onDragCancel(). */
    public Function1 onDragStart;
    public Function2 onDrag;
    public Function0 onDragEnd;
    public Function0 onDragCancel;

    private static n0.c_2 offset(float x, float y) {
        return new n0.c_2(e4.d_2.j(x, y));
    }

    /** A tap at (x, y): onTap, if a tap detector runs in this scope. */
    public void tap(float x, float y) {
        if (onTap != null) {
            onTap.invoke(offset(x, y));
        }
    }

    /**
     * A drag through the points (x0, y0, x1, y1, ...): onDragStart at the first point, onDrag for
     * each following point (the change at that point, the amount moved since the one before),
     * then onDragEnd; nothing if no drag detector runs in this scope.
     */
    public void drag(float... xy) {
        if (xy.length < 4 || xy.length % 2 != 0) {
            throw new IllegalArgumentException("drag needs at least two points (x, y pairs)");
        }
        if (onDrag == null) {
            return;
        }
        if (onDragStart != null) {
            onDragStart.invoke(offset(xy[0], xy[1]));
        }
        for (int i = 2; i < xy.length; i += 2) {
            app.input.ZPaymentEvent change = new app.input.ZPaymentEvent(e4.d_2.j(xy[i], xy[i + 1]));
            onDrag.invoke(change, offset(xy[i] - xy[i - 2], xy[i + 1] - xy[i - 1]));
        }
        if (onDragEnd != null) {
            onDragEnd.invoke();
        }
    }
}
