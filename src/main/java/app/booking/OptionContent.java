/*
 * Renders one part of a menu option from its holder. Cases 0 and 2 show the holder's icon, case 1
 * shows its label as plain text, and any other index shows the label with
 * different int arguments. Each case first applies the change-mask test and skips the group when
 * (changed & 3) == 2 and the composer is skipping.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionContent implements Function2 {
    public final int caseIndex;
    public final NavItem holder;

    public OptionContent(NavItem holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Case 2 repeats this call exactly, so indexes 0 and 2 render the same.
                    S.Q1_2.a(holder.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // All styling slots are null or zero here. The default case differs only in
                    // passing 2 and 1 in two int slots and in its own trailing flags.
                    S.H3_2.b(holder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.Q1_2.a(holder.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shows the same holder.label as case 1, so both render the same string and
                    // differ only in these int arguments.
                    S.H3_2.b(holder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
