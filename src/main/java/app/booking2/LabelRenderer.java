/*
 * Calls UiKit.showLabel with the stored text and fontSize, passing the stored flags
 * with bit 1 set, run through V.d_2.W, as the changed value. The argument given to invoke is not used.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
    public final String text;
    public final long fontSize;
    public final int flags;

    public LabelRenderer(int flags, long fontSize, String text) {
        this.text = text;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.p_2 c = (V.p_2) composer;
        int changed = V.d_2.W(flags | 1);
        UiKit.showLabel(text, fontSize, c, changed);
        return Unit.INSTANCE;
    }
}
