/*
 * Forwards an option's value string to a callback when invoked. Both case indexes do exactly the
 * same, so caseIndex does not change the result.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClick implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final NavItem holder;

    /**
     * Only the holder reference is stored; holder.route is read each time invoke runs.
     */
    public OptionClick(Function1 callback, NavItem holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                callback.invoke(holder.route);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(holder.route);
                return Unit.INSTANCE;
            }
        }
    }
}
