/*
 * Click handler that writes a Boolean into its state holder. Kind 0 writes true, and kind 1 or any
 * other kind writes false.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final V.Y_2 state;

    public StateSetter(int kindType, V.Y_2 stateHolder) {
        kind = kindType;
        state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
