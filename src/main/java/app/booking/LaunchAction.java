/*
 * Resets a shared state to null and then starts a job on the given coroutine scope: PrimaryJob for
 * index 0 and SecondaryJob for every other index. Both jobs receive the same store, repository,
 * context and completion callback, plus a trailing null.
 */
package app.booking;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchAction implements Function0 {
    public final int caseIndex;
    public final ContextScope scope;
    public final V.Y_2 state;
    public final observer.StoreObserver store;
    public final data.Repository repository;
    public final Context context;
    public final Function1 onDone;

    /**
     * onDone comes second and context comes before store and repository, unlike the field order,
     * so callers must follow this parameter order.
     */
    public LaunchAction(int caseIndex, Function1 onDone, ContextScope scope, V.Y_2 state,
                   Context context, observer.StoreObserver store, data.Repository repository) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The state is cleared before the job is built and launched, so it already reads
                // null by the time the job starts.
                state.setValue(null);
                PrimaryJob job = new PrimaryJob(this.store, this.repository, this.context, this.onDone, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(null);
                SecondaryJob job = new SecondaryJob(this.store, this.repository, this.context, this.onDone, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
        }
    }
}
