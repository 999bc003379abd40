/*
 * Stand-in for kotlinx's stateIn under its shrunk holder Q3.w_2: g(flow, scope, started, initial)
 * is kotlinx's stateIn, handed back as a Q3.E_2 that forwards to it.
 */
package Q3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static E_2 g(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new Shared(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Shared implements E_2 {
        private final StateFlow state;

        Shared(StateFlow state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }
}
