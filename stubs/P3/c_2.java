/*
 * Stand-in for kotlinx's Channel under its shrunk name P3.c_2: holds the real channel a.
 */
package P3;

import kotlinx.coroutines.channels.Channel;

public final class c_2 {
    public final Channel<Object> a;

    public c_2(Channel<Object> channel) {
        this.a = channel;
    }
}
