/*
 * Replays one UiKit.showWrapped call with the stored icon and content. flags, with
 * bit 1 set and run through V.d_2.W, is passed as the changed value, and changedFlags is passed
 * unchanged. The second argument given to invoke is ignored.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final h0.o_2 icon;
    public final d0.a_2 content;
    public final int flags;
    public final int changedFlags;

    public ContentWrapper(h0.o_2 icon, d0.a_2 content, int flags, int changedFlags) {
        this.icon = icon;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        V.p_2 c = (V.p_2) composer;
        int changed = V.d_2.W(flags | 1);
        UiKit.showWrapped(icon, content, c, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
