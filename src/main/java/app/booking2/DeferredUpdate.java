/*
 * Wraps one of two deferred updates, chosen by constructor and recorded in kind: kind 0 passes
 * amount plus one to a callback, and kind 1 replaces a holder's ScheduleEntry with a copy
 * carrying amount; invoke() always returns Unit.INSTANCE.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredUpdate implements Function0 {
    public final int kind;
    public final Object target;
    public final int amount;

    public DeferredUpdate(int amount, Function1 callback) {
        this.kind = 0;
        this.target = callback;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The casts below rely on kind matching the constructor that stored target, since target
        // holds either type.
        switch (this.kind) {
            case 0:
                ((Function1) target).invoke(Integer.valueOf(this.amount + 1));
                return unit;
            default:
                V.Y_2 holder = (V.Y_2) target;
                holder.setValue(ScheduleEntry.copy((ScheduleEntry) holder.getValue(), null, null, null, null, this.amount, 0.0d, null, 223));
                return unit;
        }
    }

    public DeferredUpdate(int amount, V.Y_2 holder) {
        this.kind = 1;
        this.amount = amount;
        this.target = holder;
    }
}
