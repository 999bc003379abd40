/*
 * The signature pad's tap handler: a suspend pointerInput block (run with the PointerInputScope
 * as receiver) that detects taps; each tap adds a one-point stroke, the tapped offset, to the
 * finished paths.
 */
package app.booking2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.booking.ActionHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TapGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.q_2 paths;
    /** The PointerInputScope the block runs in. */
    public Object scope;

    public TapGestureHandler(f0.q_2 paths, Continuation continuation) {
        super(2, continuation);
        this.paths = paths;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TapGestureHandler block = (TapGestureHandler) create(scope, (Continuation) continuation);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        TapGestureHandler block = new TapGestureHandler(this.paths, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // onTap: ActionHandler kind 2 adds listOf(offset) to paths.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, null,
                new ActionHandler(this.paths, 2), this);
    }
}
