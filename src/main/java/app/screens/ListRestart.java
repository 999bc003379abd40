/*
 * Restart lambda of two list composables: kind 2 composes BookingScreensKt.showClientScreen again,
 * kind 3 one reservation row (showReservationRow), each with the arguments of the call that
 * stored it.
 */
package app.screens;

import app.booking2.AppData;
import app.booking2.BookingScreensKt;
import app.booking2.PetSitterStore;
import app.booking2.Reservation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListRestart implements Function2 {
    public final int kind;
    /** The store (kind 2) or the reservation (kind 3). */
    public final Object subject;
    public final AppData data;
    /** The message callback (kind 2) or the open action (kind 3). */
    public final Object callback;
    public final int changed;

    public ListRestart(PetSitterStore store, AppData data, Function1 onMessage, int changed, int kind) {
        this.kind = kind;
        this.subject = store;
        this.data = data;
        this.callback = onMessage;
        this.changed = changed;
    }

    public ListRestart(Reservation reservation, AppData data, Function0 onOpen, int changed, int kind) {
        this.kind = kind;
        this.subject = reservation;
        this.data = data;
        this.callback = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                BookingScreensKt.showClientScreen((PetSitterStore) this.subject, this.data, (Function1) this.callback, (V.p_2) composer, flags);
                return Unit.INSTANCE;
            default:
                BookingScreensKt.showReservationRow((Reservation) this.subject, this.data, (Function0) this.callback, (V.p_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
