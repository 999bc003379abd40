/*
 * Stand-in for Compose's PagerState under its shrunk name E.e_2: the current page is a state (a
 * change recomposes), the page count is asked of the function it was made with. j() is
 * currentPage; animateScrollToPage moves at once (usable from a suspend block, or with a null
 * continuation from plain code).
 */
package E;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final V.f0_2 page;
    public final Function0 pageCount;

    public e_2(int initialPage, Function0 pageCount) {
        this.page = new V.f0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** animateScrollToPage: the page, clamped to the pages there are, becomes current. */
    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int count = pageCount();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
