/*
 * Acts as a callable that, given a composer, renders BookingScreensKt.showCounterField again with
 * the captured name, slot, count and action, then returns Unit.INSTANCE.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleAction implements Function2 {
    public final String name;
    public final int count;
    public final Function1 action;
    public final int flags;
    public final int slot;

    public ScheduleAction(String name, int slot, int count, Function1 action, int flags) {
        this.name = name;
        this.slot = slot;
        this.count = count;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Bit 1 is OR-ed into the captured flags, and the value V.d_2.W returns for that is what
        // showCounterField receives.
        int updatedFlags = V.d_2.W(this.flags | 1);
        BookingScreensKt.showCounterField(this.name, this.slot, this.count, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
