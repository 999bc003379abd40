/*
 * Resets a shared state to null and then starts a job on the given coroutine scope: PrimaryJob for
 * index 0 and SecondaryJob for every other index. Both jobs receive the same store, repository,
 * context and completion callback, plus a trailing null.
 */
package app.booking;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final int caseIndex;
    public final S3.d_2 scope;
    public final V.Y_2 state;
    public final observer.StoreObserver store;
    public final data.Repository repository;
    public final Context context;
    public final Function1 onDone;

    /**
     * onDone comes second and context comes before store and repository, unlike the field order,
     * so callers must follow this parameter order.
     */
    public LaunchAction(int caseIndex, Function1 onDone, S3.d_2 scope, V.Y_2 state,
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
                N3.y_2.q(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(null);
                SecondaryJob job = new SecondaryJob(this.store, this.repository, this.context, this.onDone, null);
                N3.y_2.q(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
