/*
 * Renders one part of a menu option from its holder. Cases 0 and 2 show CircularProgress with the
 * holder's label, case 1 shows its title as plain text, and any other index shows the title with
 * different int arguments. Each case first applies the change-mask test and skips the group when
 * (changed & 3) == 2 and the composer is skipping.
 */
package app.booking;

import app.render.TextComponents;
import app.render.CircularProgress;

public final class OptionContent implements functions.Action2 {
    public final int caseIndex;
    public final MenuOption holder;

    public OptionContent(MenuOption holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 repeats this call exactly, so indexes 0 and 2 render the same.
                    CircularProgress.show(holder.label, null, null, 0L, composer, 48, 12);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All styling slots are null or zero here. The default case differs only in
                    // passing 2 and 1 in two int slots and in its own trailing flags.
                    TextComponents.Text(holder.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CircularProgress.show(holder.label, null, null, 0L, composer, 48, 12);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same holder.title as case 1, so both render the same string and
                    // differ only in these int arguments.
                    TextComponents.Text(holder.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
