/*
 * Implements a no-argument callback over a ServiceLogFactory. Kind 0 sets tutorialState to true,
 * kind 1 records the tutorial as seen and sets it to false, and any other kind clears
 * messageState.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TutorialActions implements D3.a_2 {
    public final int kind;
    public final ServiceLogFactory viewModel;

    public TutorialActions(ServiceLogFactory viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.tutorialState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ServiceLogFactory model = this.viewModel;
                // The "samouczek" flag is written with apply(), which stores it asynchronously, so
                // tutorialState changes without waiting for the write.
                model.settings.prefs.edit().putBoolean("samouczek", true).apply();
                model.tutorialState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.messageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
