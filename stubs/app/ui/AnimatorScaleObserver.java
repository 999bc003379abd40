/*
 * Stand-in for the animator-duration-scale ContentObserver of Compose's window recomposer (used by
 * AnimatorScaleCache only): each change of the setting posts a tick (Unit) into the channel.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;
import kotlinx.coroutines.channels.Channel;

public final class AnimatorScaleObserver extends ContentObserver {
    public final Channel channel;

    public AnimatorScaleObserver(Channel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.offer(kotlin.Unit.INSTANCE);
    }
}
