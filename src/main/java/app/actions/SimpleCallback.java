/*
 * A callback that takes its argument and does nothing with it: kind 3 receives the answer to the
 * notification permission request, whose outcome the reminder code checks on its own when it
 * posts.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleCallback implements Function1 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
