/*
 * Wysłanie danych na konto: sends every local record (StoreObserver.exportJson) to the signed-in
 * account (data.Repository), then tells onDone how many the account took as newer, or why it
 * failed (not signed in, refused).
 */
package app.booking;

import android.content.Context;

import app.util.LocalizedText;

import data.Repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import observer.StoreObserver;

/**
 * Runs as a two-argument suspend body (scope and continuation); create copies the store,
 * repository, context and callback into each new instance, so every run works on the same objects.
 */
public final class PrimaryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreObserver store;
    public final Repository repository;
    public final Context context;
    public final Function1 onDone;

    public PrimaryJob(StoreObserver store, Repository repository, Context context, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh instance bound to the given continuation and runs its body at
        // once with Unit; nothing in the body suspends, so it finishes before returning.
        PrimaryJob job = (PrimaryJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrimaryJob(store, repository, context, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any record is read or sent.
        ResultKt.throwOnFailure(result);
        String message;
        try {
                int taken = repository.sendRecords(store.exportJson());
                // taken is the count sendRecords returns; for taken = 3 with English chosen, the
                // message reads "Data sent to the account (new changes: 3)."
                message = LocalizedText.tr("Dane wysłane na konto (nowych zmian: " + taken + ").",
                        "Data sent to the account (new changes: " + taken + ").");
        } catch (RuntimeException failure) {
            // Only RuntimeException is caught; when it has no message, its simple class name is
            // used, so onDone always gets a non-null text.
            message = failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName();
        }
        onDone.invoke(message);
        return Unit.INSTANCE;
    }
}
