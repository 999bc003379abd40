/*
 * Draws one of three link-style actions. invoke() calls S2_2.k with the stored action
 * and a label chosen by index.
 */
package app.booking;

import S.S2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int index;
    public final Function0 action;

    public ActionLambda(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Index 0 uses AuthScreenSingletons.firstLinkLabel and 1 uses secondLinkLabel. Every other
        // value, including negatives, uses AuthFormSingletons.linkLabel.
        switch (this.index) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Each case skips drawing with composer.M() when the low two bits of changedArg are 2
                // and composer.y() is true. Apart from the label, the three cases are identical.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S2_2.k(this.action, null, false, null, null, null, null, null, null, AuthScreenSingletons.firstLinkLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S2_2.k(this.action, null, false, null, null, null, null, null, null, AuthScreenSingletons.secondLinkLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S2_2.k(this.action, null, false, null, null, null, null, null, null, AuthFormSingletons.linkLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
