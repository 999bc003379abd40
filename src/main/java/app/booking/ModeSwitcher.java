/*
 * Switches the authentication mode. invoke() stores one AuthMode chosen by index and then sets the
 * error holder to null, so a message raised under the previous mode does not stay. Index 0 selects
 * LOGOWANIE, 1 selects REJESTRACJA, and any other value selects PRZYPOMNIENIE.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSwitcher implements Function0 {
    public final int index;
    public final V.Y_2 modeState;
    public final V.Y_2 errorState;

    public ModeSwitcher(V.Y_2 modeState, V.Y_2 errorState, int index) {
        this.index = index;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.modeState.setValue(AuthMode.LOGOWANIE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
