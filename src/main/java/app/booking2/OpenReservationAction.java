/*
 * Click handler that sends the uuid of its Reservation to callback.e, and both kinds do the same.
 * The reservation is fixed when the handler is built, so the uuid sent is always that
 * reservation's.
 */
package app.booking2;

public final class OpenReservationAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final Reservation reservation;

    public OpenReservationAction(D3.c_2 callback, Reservation reservation, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.reservation = reservation;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String uuid = reservation.uuid;
                    callback.e(uuid);
                    return q3.o_2.a;
                }
            default:
                {
                    String uuid = reservation.uuid;
                    callback.e(uuid);
                    return q3.o_2.a;
                }
        }
    }
}
