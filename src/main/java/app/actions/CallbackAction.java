/*
 * A click action that hands a fixed value to a callback: kind 4 sends "" (the booking list's back
 * action, which closes the opened reservation and shows the list again).
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
