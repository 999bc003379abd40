/*
 * Stand-in for Compose runtime statics that R8 merged under the shrunk name V.d_2:
 * S Updater.set, W updateChangedFlags, K mutableStateOf, J mutableIntStateOf, e LaunchedEffect,
 * u collectAsState, y rememberCoroutineScope (the caller remembers it).
 */
package V;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    private d_2() {
    }

    public static void S(F0.h setter, p_2 composer, Object value) {
        composer.apply(setter, value);
    }

    public static int W(int changed) {
        return changed;
    }

    public static f0_2 K(Object value, S_2 policy) {
        return new f0_2(value);
    }

    public static c0_2 J(int value) {
        return new c0_2(value);
    }

    /** A scope whose coroutines start at once on the calling thread and resume where they were woken. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** rememberCoroutineScope: a scope for the callbacks of a screen. */
    public static ContextScope y(p_2 composer) {
        return new ContextScope(newScope().getCoroutineContext());
    }

    /** LaunchedEffect: the block starts after the pass on the first composition and whenever key changes. */
    public static void e(Function2 block, p_2 composer, Object key) {
        composer.R(-1371986847);
        Object old = composer.H();
        if (old == l_2.a || !java.util.Objects.equals(((Object[]) old)[0], key)) {
            composer.b0(new Object[] {key});
            composer.afterPass(() -> BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        composer.p(false);
    }

    /** collectAsState: reads the flow's current value; each emission recomposes. */
    public static P0_2 u(StateFlow flow, p_2 composer) {
        composer.R(-1439883919);
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            FlowCollector<Object> onEach = (value, continuation) -> {
                p_2.invalidateAll();
                return Unit.INSTANCE;
            };
            BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect(onEach, (kotlin.coroutines.Continuation) continuation));
            remembered = (P0_2) flow::getValue;
            composer.b0(remembered);
        }
        composer.p(false);
        return (P0_2) remembered;
    }
}
