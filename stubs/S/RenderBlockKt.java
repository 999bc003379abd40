/*
 * Stand-in, under the made-up name that S/RenderContent.java uses, for Material3's DatePicker
 * content (the block that draws the month of a date picker). S/RenderContent, its restart lambda,
 * has no caller, so nothing reaches this; it draws nothing.
 */
package S;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class RenderBlockKt {
    private RenderBlockKt() {
    }

    public static void renderBlock(Long selectedMillis, long displayedMillis, int mode, Function1 onSelect, Function1 onChange,
            T.ThemeConfig themeConfig, IntRange yearRange, ContentFormatter formatter, SelectionFilter filter, ContentColors colors,
            V.p_2 composer, int changed) {
    }
}
