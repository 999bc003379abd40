/*
 * Forwards a captured label, selected flag and click action to a.a_2.o, so the same content can be
 * drawn again with those values.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldRender implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public TextFieldRender(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // changed | 1 goes through V.d_2.W, so 2 becomes 3, and the changedArg passed in is not
        // used.
        a.a_2.o(this.label, this.selected, this.onClick, composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
