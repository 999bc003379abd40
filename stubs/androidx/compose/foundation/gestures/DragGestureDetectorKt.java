/*
 * Stand-in for Compose's detectDragGestures (foundation.gestures): records the callbacks in the
 * PointerInputScope and returns at once (the real one suspends, waiting for pointer events); drags
 * come from the host through app.input.PointerInputs.drag.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
    public static Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDragCancel = onDragCancel;
        scope.onDrag = onDrag;
        return kotlin.Unit.INSTANCE;
    }
}
