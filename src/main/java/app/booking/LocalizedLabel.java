/*
 * Treść etykiety: draws one text, Polish or English as the app's language is at that pass. Used
 * as the content of the label and button holders (Singletons, AuthScreenSingletons, ...): as a
 * two-argument slot (a field's label) or as a button's RowScope content.
 */
package app.booking;

import S.H3_2;

import app.util.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LocalizedLabel implements Function2, Function3 {
    public final String pl;
    public final String en;

    public LocalizedLabel(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H3_2.b(LocalizedText.tr(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
