/*
 * Ocena bez sklepu: what "rate the app" does in a build that is not in the store
 * (AgreementPdfTask 0). It sends the two texts of the rating (the stars and the comment)
 * to the maker's server (its stand-in server.AccountServer), marked with the app and build, and
 * leaves a thank-you message in the shell's messageState.
 */
package app.booking;

import app.config.AppScope;
import app.util.LocalizedText;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import server.AccountServer;

public final class SendRatingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppShellState shell;
    public final String first;
    public final String second;

    public SendRatingTask(AppShellState shell, String first, String second, Continuation continuation) {
        super(2, continuation);
        this.shell = shell;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SendRatingTask task = (SendRatingTask) create(scope, (Continuation) continuation);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendRatingTask(shell, first, second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppScope appScope = shell.appScope;
        AccountServer.INSTANCE.sendMessage(null, LocalizedText.tr("Ocena", "Rating") + " (" + appScope.appName + " " + appScope.buildTag + "): " + first + "\n" + second);
        shell.messageState.setValue(LocalizedText.tr("Dziękujemy za ocenę!", "Thank you for rating!"));
        return Unit.INSTANCE;
    }
}
