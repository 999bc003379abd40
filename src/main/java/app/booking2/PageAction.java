/*
 * Holds the arguments for one of two booking screens and renders that screen when invoked with two
 * arguments. Kind 0 passes the captured target to BookingScreensKt.editBooking as a Reservation;
 * any other kind passes it to BookingScreensKt.showPhotoExport as a ScheduleEntry. The store, the
 * primary and secondary actions and the result callback are forwarded unchanged, and each call
 * returns Unit.INSTANCE.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageAction implements Function2 {
    public final int kind;
    public final Object target;
    public final AppData data;
    public final PetSitterStore store;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onResult;
    public final int changed;

    public PageAction(Object target, AppData data, PetSitterStore store, Function0 primaryAction, Function0 secondaryAction, Function1 onResult, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.store = store;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which screen the captured target is rendered with
        switch (this.kind) {
            case 0: {
                // The target must match kind, so a ScheduleEntry with kind 0 or a Reservation with
                // any other kind throws ClassCastException; the second argument is not used.
                V.p_2 composer = (V.p_2) composerArg;
                BookingScreensKt.editBooking((Reservation) this.target, this.data, this.store, this.primaryAction, this.secondaryAction, this.onResult, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                BookingScreensKt.showPhotoExport((ScheduleEntry) this.target, this.data, this.store, this.primaryAction, this.secondaryAction, this.onResult, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
