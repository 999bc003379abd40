/*
 * Restart lambda of the Today screen: composes BookingScreensKt.showCalendarScreen again with the
 * arguments of the call that stored it (kind 5).
 */
package app.screens;

import app.booking2.AppData;
import app.booking2.BookingScreensKt;
import app.booking2.PetSitterStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showCalendarScreen call so that the same call can be made again.
 */
public final class ScreenRestart implements Function2 {
    public final PetSitterStore store;
    public final AppData data;
    public final Function1 onReservation;
    public final Function1 onMessage;
    public final int changed;
    public final int kind;

    public ScreenRestart(PetSitterStore store, AppData data, Function1 onReservation, Function1 onMessage, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.onReservation = onReservation;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set (6 becomes 7) and is passed through
        // V.d_2.W, as in ListRestart. The screen is then recomposed with the same store, data and
        // both callbacks, on the composer given at restart.
        BookingScreensKt.showCalendarScreen(this.store, this.data, this.onReservation, this.onMessage, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
