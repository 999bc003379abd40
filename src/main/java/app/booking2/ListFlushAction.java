/*
 * Moves the list currently held in state onto the end of series, then replaces the state's value
 * with EmptyList.INSTANCE.
 */
package app.booking2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ListFlushAction implements Function0 {
    public final int kind;
    public final f0.q_2 series;
    public final V.Y_2 state;

    public ListFlushAction(f0.q_2 series, V.Y_2 state, int kind) {
        this.kind = kind;
        this.series = series;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                V.Y_2 state = this.state;
                // The value is read before setValue, so the appended list is the one held before
                // the reset. Both branches behave the same whatever kind is.
                List current = (List) state.getValue();
                series.add(current);
                state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                V.Y_2 state = this.state;
                List current = (List) state.getValue();
                series.add(current);
                state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
