/*
 * Replays one of two DefaultStateHolder calls with the stored title, callback, subtitle and icon.
 * Kind 0 calls showControls, and any other kind calls showSecondaryControls. Both pass
 * changedFlags with bit 1 set, run through V.d_2.W, as the changed value, while the flags argument
 * of d is ignored. The constructor takes kind last, after changedFlags.
 */
package app.booking2;

public final class ControlsContent implements D3.e_2 {
    public final int kind;
    public final String title;
    public final D3.c_2 callback;
    public final String subtitle;
    public final h0.o_2 icon;
    public final int changedFlags;

    public ControlsContent(String title, D3.c_2 onClick, String subtitle, h0.o_2 icon, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        callback = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    V.p_2 c = (V.p_2) composer;
                    int changed = V.d_2.W(changedFlags | 1);
                    DefaultStateHolder.showControls(title, callback, subtitle, icon, c, changed);
                    return q3.o_2.a;
                }
            default:
                {
                    V.p_2 c = (V.p_2) composer;
                    int changed = V.d_2.W(changedFlags | 1);
                    DefaultStateHolder.showSecondaryControls(title, callback, subtitle, icon, c, changed);
                    return q3.o_2.a;
                }
        }
    }
}
