/*
 * One page of the tutorial's pager: the text of that page.
 */
package app.booking;

import java.util.List;

public final class TabContent implements D3.g_2 {
    public final List pages;

    public TabContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        String text = String.valueOf(pages.get(((Number) page).intValue()));
        S.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O3_2) composer.k(S.P3_2.a)).h, composer, 0, 0, 65534);
        return q3.o_2.a;
    }
}
