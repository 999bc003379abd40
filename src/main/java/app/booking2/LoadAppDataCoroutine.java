/*
 * Runs a startup step as a coroutine body. Unless Build.FINGERPRINT equals "robolectric", it
 * creates the reminder channel and then schedules the alarm for the stored context.
 */
package app.booking2;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAppDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public LoadAppDataCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        // Each call builds a new instance through create and runs its body with Unit, then returns
        // Unit whatever the body produced.
        LoadAppDataCoroutine coroutine = (LoadAppDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        // The copy keeps only the context; the scope passed in value is not stored.
        return new LoadAppDataCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any reminder work starts.
        ResultKt.throwOnFailure(result);
        // Reminders are not set up when running under Robolectric.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderScheduler.createChannel(context);
            ReminderScheduler.scheduleAlarm(context);
        }

        return Unit.INSTANCE;
    }
}
