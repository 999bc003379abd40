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

public final class ListRestart implements D3.e_2 {
    public final int kind;
    /** The store (kind 2) or the reservation (kind 3). */
    public final Object subject;
    public final AppData data;
    /** The message callback (kind 2) or the open action (kind 3). */
    public final Object callback;
    public final int changed;

    public ListRestart(PetSitterStore store, AppData data, D3.c_2 onMessage, int changed, int kind) {
        this.kind = kind;
        this.subject = store;
        this.data = data;
        this.callback = onMessage;
        this.changed = changed;
    }

    public ListRestart(Reservation reservation, AppData data, D3.a_2 onOpen, int changed, int kind) {
        this.kind = kind;
        this.subject = reservation;
        this.data = data;
        this.callback = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                BookingScreensKt.showClientScreen((PetSitterStore) this.subject, this.data, (D3.c_2) this.callback, (V.p_2) composer, flags);
                return q3.o_2.a;
            default:
                BookingScreensKt.showReservationRow((Reservation) this.subject, this.data, (D3.a_2) this.callback, (V.p_2) composer, flags);
                return q3.o_2.a;
        }
    }
}
