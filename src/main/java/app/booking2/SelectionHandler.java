/*
 * Callback that saves the item it receives and then resets a shared UI state. Kind 0 stores a
 * ScheduleEntry with saveServiceLog and sets the state to null; any other kind stores a
 * Reservation with saveReservation and sets the state to false.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final PetSitterStore store;
    public final V.Y_2 state;

    public SelectionHandler(PetSitterStore store, V.Y_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0: {
                ScheduleEntry entry = (ScheduleEntry) item;
                Intrinsics.checkNotNullParameter(entry, "it");
                this.store.saveServiceLog(entry);
                // The state is reset only after the save returns, so a save that throws leaves the
                // state unchanged.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Reservation reservation = (Reservation) item;
                Intrinsics.checkNotNullParameter(reservation, "it");
                this.store.saveReservation(reservation);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
