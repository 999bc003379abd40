/*
 * Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
 * under its shrunk name Q3.D_2: forwards to kotlinx's own.
 */
package Q3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class D_2 implements SharingStarted {
    private final SharingStarted started;

    public D_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
