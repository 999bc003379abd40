/*
 * Switches the authentication mode. a() stores one AuthMode chosen by index and then sets the
 * error holder to null, so a message raised under the previous mode does not stay. Index 0 selects
 * LOGOWANIE, 1 selects REJESTRACJA, and any other value selects PRZYPOMNIENIE.
 */
package app.booking;

public final class ModeSwitcher implements D3.a_2 {
    public final int index;
    public final V.Y_2 modeState;
    public final V.Y_2 errorState;

    public ModeSwitcher(V.Y_2 modeState, V.Y_2 errorState, int index) {
        this.index = index;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                this.modeState.setValue(AuthMode.LOGOWANIE);
                this.errorState.setValue(null);
                return q3.o_2.a;
            }
            case 1: {
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.errorState.setValue(null);
                return q3.o_2.a;
            }
            default: {
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.errorState.setValue(null);
                return q3.o_2.a;
            }
        }
    }
}
