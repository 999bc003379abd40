/*
 * Keeps the arguments for one UiKit.showDetail call and replays them each time d
 * runs. title, callback, subtitle, icon, width, height and defaultFlags pass through unchanged.
 * changedFlags goes through V.d_2.W with bit 1 set, and the flags argument of invoke is ignored.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    public final String title;
    public final Function1 callback;
    public final String subtitle;
    public final h0.o_2 icon;
    public final int width;
    public final int height;
    public final int changedFlags;
    public final int defaultFlags;

    public DetailContent(String title, Function1 onClick, String subtitle, h0.o_2 icon, int width, int height, int changedFlags, int defaultFlags) {
        this.title = title;
        callback = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        int changed = V.d_2.W(changedFlags | 1);
        UiKit.showDetail(
                title, callback, subtitle, icon, width, height, c, changed, defaultFlags
        );
        return Unit.INSTANCE;
    }
}
