/*
 * Pobranie danych z konta: brings the signed-in account's records back (data.Repository) into
 * the store (StoreObserver.importJson: the newer of each record wins), then tells onDone how
 * many were taken, or why it failed (not signed in, refused).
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
 * A two-argument suspend body; create copies the store, repository, context and callback into each
 * new instance, so every run shares the same objects.
 */
public final class SecondaryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreObserver store;
    public final Repository repository;
    public final Context context;
    public final Function1 onDone;

    public SecondaryJob(StoreObserver store, Repository repository, Context context, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Makes a fresh instance tied to the caller's continuation and runs it straight away; with
        // nothing to suspend on, it returns Unit only after onDone has been called.
        SecondaryJob job = (SecondaryJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SecondaryJob(store, repository, context, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the repository is asked for records.
        ResultKt.throwOnFailure(result);
        String message;
        try {
                // The fetch runs first and its result goes to importJson; taken is the count
                // importJson returns, so 2 gives "Data brought back from the account (new changes:
                // 2)." in English.
                int taken = store.importJson(repository.fetchRecords());
                message = LocalizedText.tr("Dane pobrane z konta (nowych zmian: " + taken + ").",
                        "Data brought back from the account (new changes: " + taken + ").");
        } catch (RuntimeException failure) {
            // A RuntimeException from either the fetch or the import becomes the message, or its
            // simple class name when the message is null; other throwables are not caught.
            message = failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName();
        }
        onDone.invoke(message);
        return Unit.INSTANCE;
    }
}
