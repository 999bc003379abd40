/*
 * Captures the arguments for BookingScreensKt.showBookingList and replays them when it is invoked.
 * The second argument of invoke is ignored.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawingInvoker implements Function2 {
    public final int kind;
    public final PetSitterStore store;
    public final AppData data;
    public final String filter;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final int changed;

    public DrawingInvoker(PetSitterStore store, AppData data, String filter, Function1 onAction, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.data = data;
        this.filter = filter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both branches make the same call, so kind does not change the result. Any value, not
        // just 0, reaches showBookingList with the captured store, data, filter and callbacks.
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // The lowest bit of changed is forced on before V.d_2.W, and Unit.INSTANCE is returned
                // once the call completes.
                int changedFlags = V.d_2.W(this.changed | 1);
                BookingScreensKt.showBookingList(this.store, this.data, this.filter, this.onAction, this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                int changedFlags = V.d_2.W(this.changed | 1);
                BookingScreensKt.showBookingList(this.store, this.data, this.filter, this.onAction, this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
