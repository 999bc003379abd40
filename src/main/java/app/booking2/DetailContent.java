/*
 * Keeps the arguments for one DefaultStateHolder.showDetail call and replays them each time d
 * runs. title, callback, subtitle, icon, width, height and defaultFlags pass through unchanged.
 * changedFlags goes through V.d_2.W with bit 1 set, and the flags argument of d is ignored.
 */
package app.booking2;

public final class DetailContent implements D3.e_2 {
    public final String title;
    public final D3.c_2 callback;
    public final String subtitle;
    public final h0.o_2 icon;
    public final int width;
    public final int height;
    public final int changedFlags;
    public final int defaultFlags;

    public DetailContent(String title, D3.c_2 onClick, String subtitle, h0.o_2 icon, int width, int height, int changedFlags, int defaultFlags) {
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
    public final Object d(Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        int changed = V.d_2.W(changedFlags | 1);
        DefaultStateHolder.showDetail(
                title, callback, subtitle, icon, width, height, c, changed, defaultFlags
        );
        return q3.o_2.a;
    }
}
