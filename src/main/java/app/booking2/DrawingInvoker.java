/*
 * Captures the arguments for BookingScreensKt.showBookingList and replays them when d is invoked.
 * The second argument of d is ignored.
 */
package app.booking2;

public final class DrawingInvoker implements D3.e_2 {
    public final int kind;
    public final PetSitterStore store;
    public final AppData data;
    public final String filter;
    public final D3.c_2 onAction;
    public final D3.c_2 onDismiss;
    public final int changed;

    public DrawingInvoker(PetSitterStore store, AppData data, String filter, D3.c_2 onAction, D3.c_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.data = data;
        this.filter = filter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // Both branches make the same call, so kind does not change the result. Any value, not
        // just 0, reaches showBookingList with the captured store, data, filter and callbacks.
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // The lowest bit of changed is forced on before V.d_2.W, and q3.o_2.a is returned
                // once the call completes.
                int changedFlags = V.d_2.W(this.changed | 1);
                BookingScreensKt.showBookingList(this.store, this.data, this.filter, this.onAction, this.onDismiss, composer, changedFlags);
                return q3.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                int changedFlags = V.d_2.W(this.changed | 1);
                BookingScreensKt.showBookingList(this.store, this.data, this.filter, this.onAction, this.onDismiss, composer, changedFlags);
                return q3.o_2.a;
            }
        }
    }
}
