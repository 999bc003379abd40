/*
 * Replays one of two UiKit calls with the stored title, callback, subtitle and icon.
 * Kind 0 calls showControls, and any other kind calls showSecondaryControls. Both pass
 * changedFlags with bit 1 set, run through V.d_2.W, as the changed value, while the flags argument
 * of invoke is ignored. The constructor takes kind last, after changedFlags.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 callback;
    public final String subtitle;
    public final h0.o_2 icon;
    public final int changedFlags;

    public ControlsContent(String title, Function1 onClick, String subtitle, h0.o_2 icon, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        callback = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    V.p_2 c = (V.p_2) composer;
                    int changed = V.d_2.W(changedFlags | 1);
                    UiKit.showControls(title, callback, subtitle, icon, c, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 c = (V.p_2) composer;
                    int changed = V.d_2.W(changedFlags | 1);
                    UiKit.showSecondaryControls(title, callback, subtitle, icon, c, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
