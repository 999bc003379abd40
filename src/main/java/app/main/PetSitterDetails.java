/*
 * The app's first part of the settings screen (kind 1): the reminder switch.
 */
package app.main;

import app.booking2.BookingScreensKt;
import app.booking2.PetSitterStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A column-scoped composable slot that draws the reminder settings of the captured store, ignoring
 * its scope argument.
 */
public final class PetSitterDetails implements Function3 {
    public final PetSitterStore store;
    public final int kind;

    public PetSitterDetails(PetSitterStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The incoming changed argument is not passed on; showReminderSettings always receives 0
        // as its changed mask.
        BookingScreensKt.showReminderSettings(store, (V.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
