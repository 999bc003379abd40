/*
 * Renders one of two pieces of content chosen by kind. Kind 0 passes the string in argument to
 * a.a_2.i, and any other kind passes the Animal in argument to BookingScreensKt.showSection.
 */
package app.booking;

import app.booking2.Animal;
import app.booking2.BookingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    /**
     * changed is stored as given; the low bit is set only when invoke forwards it.
     */
    public RenderAction(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit before V.d_2.W, so 6 becomes 7; the changedArg
                // passed to invoke is ignored.
                a.a_2.i((String) this.argument, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BookingScreensKt.showSection((Animal) this.argument, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
