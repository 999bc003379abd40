/*
 * One click lambda over one state, its effect chosen by kind: 15 opens the Klienci tab, 18 starts
 * a blank client, 21 and 29 set true, 22 and 23 set false, 25 and 26 step the selected day back
 * and forward, and the other kinds (16, 17, 19, 20, 24) close what the state holds by setting
 * null. The kind numbers of every caller are distinct, so one class serves them all.
 */
package app.screens;

import app.booking2.Client;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final V.Y_2 state;

    public StateAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                state.setValue("klienci");
                break;
            case 18:
                state.setValue(new Client("", "", "", "", "", "", ""));
                break;
            case 6:
            case 21:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(((LocalDate) state.getValue()).minusDays(1));
                break;
            case 26:
                state.setValue(((LocalDate) state.getValue()).plusDays(1));
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
