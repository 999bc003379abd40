/*
 * Stand-in for Compose's detectTapGestures (foundation.gestures): records the callbacks in the
 * PointerInputScope and returns at once (the real one suspends, waiting for pointer events); taps
 * come from the host through app.input.PointerInputs.tap. Only onTap is delivered.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) */
    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation) {
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
