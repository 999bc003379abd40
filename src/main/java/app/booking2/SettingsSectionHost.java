/*
 * Calls one of two composable screen functions, showReminderSettings for variant 0 and
 * showSitterDetails otherwise, with the captured store and composer. The stored int is ORed with 1
 * and passed through updateChangedFlags before being handed on as the changed mask. The second
 * argument is not used.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionHost implements Function2 {
    public final int variant;
    public final PetSitterStore store;
    /**
     * The changed mask captured with the store. It is combined with 1 on every call, so its low
     * bit is always set before updateChangedFlags sees it.
     */
    public final int changed;

    public SettingsSectionHost(PetSitterStore store, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedInstance;
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // For example, a stored value of 0 becomes 1 before updateChangedFlags, and a
                // stored 6 becomes 7.
                changedInstance = V.d_2.W(this.changed | 1);
                BookingScreensKt.showReminderSettings(this.store, composer, changedInstance);
                break;
            default:
                changedInstance = V.d_2.W(this.changed | 1);
                BookingScreensKt.showSitterDetails(this.store, composer, changedInstance);
                break;
        }
        return Unit.INSTANCE;
    }
}
