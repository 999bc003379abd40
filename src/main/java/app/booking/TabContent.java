/*
 * One page of the tutorial's pager: the text of that page.
 */
package app.booking;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TabContent implements Function4 {
    /**
     * The texts to show, looked up by page index.
     */
    public final List pages;

    public TabContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // page is the pager's index as a Number; pages.get throws for an index outside the list,
        // and String.valueOf turns a null entry into "null".
        String text = String.valueOf(pages.get(((Number) page).intValue()));
        S.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O3_2) composer.k(S.P3_2.a)).h, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
