/*
 * Moves a reservation to a new status and saves it. Variant 0 sets POTWIERDZONA and any other
 * variant sets ZAKONCZONA.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusAction implements Function0 {

    public final int variant;
    public final PetSitterStore store;
    public final Reservation reservation;

    public StatusAction(PetSitterStore store, Reservation reservation, int variant) {
        super();

        this.variant = variant;
        this.store = store;
        this.reservation = reservation;
    }

    @Override
    public final Object invoke() {

        switch (this.variant) {
            case 0: {
                ReservationStatus status = ReservationStatus.POTWIERDZONA;
                // Calls Reservation.copy with the new status and the fixed argument 14335, then
                // hands the copy to saveReservation. The captured reservation object is left as it
                // was.
                Reservation updated = Reservation.copy(this.reservation, null, null, null, null, null, null,
                        null, 0L, 0, 0L, 0L, status, null, null, 14335);

                this.store.saveReservation(updated);
                return Unit.INSTANCE;
            }

            default: {
                ReservationStatus status = ReservationStatus.ZAKONCZONA;
                Reservation updated = Reservation.copy(this.reservation, null, null, null, null, null, null,
                        null, 0L, 0, 0L, 0L, status, null, null, 14335);

                this.store.saveReservation(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
