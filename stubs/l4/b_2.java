/*
 * Stand-in for Compose's HorizontalPager, merged by R8 with Kotlin range helpers under the shrunk
 * name l4.b_2 (only the pager is here): b emits a "pager" node (text "page/count") and composes
 * the current page inside it, in a group keyed by the page so its remembered state stays with it.
 */
package l4;

import kotlin.jvm.functions.Function4;

import uitree.UiNode;

public final class b_2 {
    /** The PagerScope handed to page content. */
    public interface PagerScope {
    }

    public static final PagerScope PAGER_SCOPE = new PagerScope() {
    };

    private b_2() {
    }

    /** HorizontalPager; only the state, the content and the modifier are used. */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object contentPadding,
            Object pageSize, E.e_2 state, Object flingBehavior, V.p_2 composer, Function4 pageContent, Object key,
            h0.o_2 modifier, Object verticalAlignment, Object snapPosition, Object nestedScroll, boolean userScrollEnabled,
            boolean reverseLayout) {
        int count = state.pageCount();
        int current = state.j();
        UiNode node = composer.begin("pager", count == 0 ? "0/0" : (current + 1) + "/" + count);
        node.modifier(modifier);
        if (current >= 0 && current < count) {
            composer.N(-1393217590, 0, current, null);
            pageContent.invoke(PAGER_SCOPE, current, composer, 0);
            composer.p(false);
        }
        composer.end();
    }
}
