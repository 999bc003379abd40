/*
 * Implements a no-argument callback over a AppShellState. Kind 0 sets tutorialState to true,
 * kind 1 records the tutorial as seen and sets it to false, and any other kind clears
 * messageState.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TutorialActions implements Function0 {
    public final int kind;
    public final AppShellState shell;

    public TutorialActions(AppShellState shell, int kind) {
        this.kind = kind;
        this.shell = shell;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.shell.tutorialState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                AppShellState model = this.shell;
                // The "samouczek" flag is written with apply(), which stores it asynchronously, so
                // tutorialState changes without waiting for the write.
                model.settings.prefs.edit().putBoolean("samouczek", true).apply();
                model.tutorialState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.shell.messageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
