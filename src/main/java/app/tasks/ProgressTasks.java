/*
 * Zadania z postępem: runWithProgress launches a task of the account screen in the scope with
 * loading = true and error = null while it runs; a task that fails leaves its message (or, with
 * none, its class name) in error; loading is false again at the end. The tasks given here do
 * their work without suspending, so the whole task runs inside this block.
 */
package app.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class ProgressTasks {
    private ProgressTasks() {
    }

    public static Job runWithProgress(ContextScope scope, V.Y_2 error, V.Y_2 loading, Function2 task) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithProgress(error, loading, task, null));
    }

    static final class WithProgress extends SuspendLambda implements Function2<Object, Object, Object> {
        final V.Y_2 error;
        final V.Y_2 loading;
        final Function2 task;
        Object scope;

        WithProgress(V.Y_2 error, V.Y_2 loading, Function2 task, Continuation continuation) {
            super(2, continuation);
            this.error = error;
            this.loading = loading;
            this.task = task;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            WithProgress block = (WithProgress) create(scope, (Continuation) continuation);
            return block.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            WithProgress block = new WithProgress(error, loading, task, continuation);
            block.scope = value;
            return block;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            try {
                task.invoke(scope, this);
            } catch (Throwable failure) {
                String message = failure.getMessage();
                error.setValue(message != null ? message : failure.getClass().getSimpleName());
            } finally {
                loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
