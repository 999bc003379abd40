/*
 * Stand-in for the animator-duration-scale ContentObserver of Compose's window recomposer (used by
 * AnimatorScaleCache only): each change of the setting posts a tick (Unit) into the channel.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

public final class AnimatorScaleObserver extends ContentObserver {
    public final P3.c_2 channel;

    public AnimatorScaleObserver(P3.c_2 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.a.offer(kotlin.Unit.INSTANCE);
    }
}
