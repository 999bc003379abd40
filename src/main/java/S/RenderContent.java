/*
 * Stores every argument for one renderBlock call, plus a changed-flags value, and replays that
 * call on demand. Each invoke supplies only the Composer, so repeated calls render the same
 * captured state while only the composer varies.
 */
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import T.ThemeConfig;

/** Two-argument lambda that re-invokes {@link RenderBlockKt#renderBlock} with the captured arguments. */
public final class RenderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Long selectedMillis;
    public final long displayedMillis;
    public final int mode;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final ThemeConfig themeConfig;
    public final IntRange range;
    public final ContentFormatter formatter;
    public final SelectionFilter filter;
    public final ContentColors colors;
    /**
     * Captured flags; invoke sets bit 1 on them and passes the result through
     * V.d_2.W rather than using them unchanged.
     */
    public final int changed;

    public RenderContent(
       Long selectedMillis,
       long displayedMillis,
       int mode,
       Function1 onSelect,
       Function1 onChange,
       ThemeConfig themeConfig,
       IntRange range,
       ContentFormatter formatter,
       SelectionFilter filter,
       ContentColors colors,
       int changed ) {
      // Arity 2 matches the two parameters that invoke takes.
      super( 2 );
      this.selectedMillis = selectedMillis;
      this.displayedMillis = displayedMillis;
      this.mode = mode;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.themeConfig = themeConfig;
      this.range = range;
      this.formatter = formatter;
      this.filter = filter;
      this.colors = colors;
      this.changed = changed;
   }

   @Override
   public final Object invoke( Object composer, Object ignored ) {
      // force the lowest bit of the changed flags before recomposing
      final int flags = V.d_2.W(this.changed | 1);
      // Only the composer comes from the caller.
      RenderBlockKt.renderBlock(this.selectedMillis, this.displayedMillis, this.mode, this.onSelect, this.onChange, this.themeConfig, this.range, this.formatter, this.filter, this.colors, (V.p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
