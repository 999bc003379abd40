/*
 * Click handler that sends the uuid of its Reservation to callback, and both kinds do the same.
 * The reservation is fixed when the handler is built, so the uuid sent is always that
 * reservation's.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenReservationAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Reservation reservation;

    public OpenReservationAction(Function1 callback, Reservation reservation, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.reservation = reservation;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(reservation.uuid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(reservation.uuid);
                    return Unit.INSTANCE;
                }
        }
    }
}
