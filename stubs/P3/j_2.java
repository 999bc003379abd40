/*
 * Stand-in for kotlinx's Channel() factory under its shrunk holder P3.j_2: a(capacity, defaults
 * mask, unused) makes a channel (-1 = conflated); bit 0 of the mask means the default capacity
 * (rendezvous), overflow and undelivered-element handler are always the defaults.
 */
package P3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int defaults, Object unused) {
        return new c_2(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
