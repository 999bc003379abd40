/*
 * Resets a shared state to null and then starts a job on the given coroutine scope: PrimaryJob for
 * index 0 and SecondaryJob for every other index. Both jobs receive the same store, repository,
 * context and completion callback, plus a trailing null.
 */
package app.booking;

import android.content.Context;

public final class LaunchAction implements functions.Action {
    public final int caseIndex;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState state;
    public final storage.StoreObserver store;
    public final data.Repository repository;
    public final Context context;
    public final functions.Callback onDone;

    /**
     * onDone comes second and context comes before store and repository, unlike the field order,
     * so callers must follow this parameter order.
     */
    public LaunchAction(int caseIndex, functions.Callback onDone, coroutines.CoroutineScope scope, runtime.MutableState state,
                   Context context, storage.StoreObserver store, data.Repository repository) {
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
                data.Repository repository = this.repository;
                Context context = this.context;
                functions.Callback onDone = this.onDone;
                storage.StoreObserver store = this.store;
                PrimaryJob job = new PrimaryJob(store, repository, context, onDone, null);
                coroutines.CoroutineBuilders.launch(scope, null, null, job, 3);
                return core.Unit.INSTANCE;
            }
            default: {
                state.setValue(null);
                data.Repository repository = this.repository;
                Context context = this.context;
                functions.Callback onDone = this.onDone;
                storage.StoreObserver store = this.store;
                SecondaryJob job = new SecondaryJob(store, repository, context, onDone, null);
                coroutines.CoroutineBuilders.launch(scope, null, null, job, 3);
                return core.Unit.INSTANCE;
            }
        }
    }
}
