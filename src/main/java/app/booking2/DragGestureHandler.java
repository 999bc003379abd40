/*
 * The signature pad's drag handler: a suspend pointerInput block (run with the PointerInputScope
 * as receiver) that detects drags. A drag starts the current stroke at its first point, adds each
 * point it moves through to the stroke, and at its end (or cancel) moves the stroke onto the
 * finished paths and empties it.
 */
package app.booking2;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The stroke being drawn, a List of offsets. */
    public final V.Y_2 stroke;
    public final f0.q_2 paths;
    /** The PointerInputScope the block runs in. */
    public Object scope;

    public DragGestureHandler(V.Y_2 stroke, f0.q_2 paths, Continuation continuation) {
        super(2, continuation);
        this.stroke = stroke;
        this.paths = paths;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DragGestureHandler block = (DragGestureHandler) create(scope, (Continuation) continuation);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        DragGestureHandler block = new DragGestureHandler(this.stroke, this.paths, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // onDragStart: FormFieldUpdate's default kind sets the stroke to listOf(offset);
        // onDragEnd / onDragCancel: ListFlushAction; onDrag: AppendPointAction adds the point.
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) this.scope, new FormFieldUpdate(17, this.stroke),
                new ListFlushAction(this.paths, this.stroke, 0), new ListFlushAction(this.paths, this.stroke, 1),
                new AppendPointAction(this.stroke), this);
    }
}
