/*
 * The main screen's message sink (kind 1): each message is shown as a snackbar on the screen
 * state's host, from a coroutine of the screen's scope.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function1 {
    public final S3.d_2 scope;
    public final AppShellState state;
    public final int kind;

    public ScopedAction(S3.d_2 scope, AppShellState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        String text = (String) message;
        N3.y_2.q(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            state.hostState.show(text);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
