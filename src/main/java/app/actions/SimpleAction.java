/*
 * A click action that does nothing: kind 3 fills the delete slot of the dialog for a new
 * reservation, which has nothing saved to delete yet.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleAction implements Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
