/*
 * Supplies the content of the toggle button, showing one of two string resources chosen by
 * toggled.
 */
package app.booking;

import pl.amkbit.petsitter.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconButtonContent implements Function3 {
    public final boolean toggled;

    public IconButtonContent(boolean toggled) {
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked value is 16 and composer.y() is true, only composer.M() runs and no text
        // is emitted.
        if ((changed & 17) != 16 || !composer.y()) {
            S.H3_2.b(a.a_2.P(this.toggled ? R.string.tutorial_start : R.string.tutorial_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
