/*
 * The main screen's message sink (kind 1): each message is shown as a snackbar on the screen
 * state's host, from a coroutine of the screen's scope.
 */
package app.booking;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ScopedAction implements Function1 {
    public final ContextScope scope;
    public final AppShellState state;
    public final int kind;

    public ScopedAction(ContextScope scope, AppShellState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        String text = (String) message;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            state.hostState.show(text);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
