/*
 * The main screen's message sink (kind 1): each message is shown as a snackbar on the screen
 * state's host, from a coroutine of the screen's scope.
 */
package app.booking;

import kotlin.jvm.functions.Function2;

public final class ScopedAction implements D3.c_2 {
    public final S3.d_2 scope;
    public final AppShellState state;
    public final int kind;

    public ScopedAction(S3.d_2 scope, AppShellState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object message) {
        String text = (String) message;
        N3.y_2.q(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            state.hostState.show(text);
            return q3.o_2.a;
        }, 3);
        return q3.o_2.a;
    }
}
