/*
 * Zadania ekranu konta (run by ProgressTasks.runWithProgress):
 *   kind 0 register: an account with e-mail a = password, b = name (the server signs it in),
 *     then onSubmit;
 *   kind 1 new password: with the code a the server sent, set password b, sign in with it, then
 *     onSubmit (as after the other two forms, onSubmit runs signed in);
 *   kind 2 send the reset code to the e-mail, tell where it went (info) and mark codeSent, so the
 *     form asks for the code and the new password.
 * A refusal of the server is thrown on (its text goes to the form's error line).
 */
package app.booking;

import app.auth.AuthRepository;
import app.util.LocalizedText;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AuthRepository repository;
    public final Function0 onSubmit;
    public final V.Y_2 email;
    public final V.Y_2 a;
    public final V.Y_2 b;

    /** Send the reset code: a = info message, b = codeSent. */
    public AuthEffect(AuthRepository repository, V.Y_2 email, V.Y_2 info, V.Y_2 codeSent, Continuation continuation) {
        this(repository, null, email, info, codeSent, continuation, 2);
    }

    public AuthEffect(AuthRepository repository, Function0 onSubmit, V.Y_2 email, V.Y_2 a, V.Y_2 b, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.email = email;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthEffect effect = (AuthEffect) create(scope, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthEffect(repository, onSubmit, email, a, b, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String address = (String) email.getValue();
        switch (kind) {
            case 0:
                repository.register(address, (String) a.getValue(), (String) b.getValue());
                onSubmit.invoke();
                break;
            case 1:
                repository.setPassword(address, (String) a.getValue(), (String) b.getValue());
                repository.signIn(address, (String) b.getValue());
                onSubmit.invoke();
                break;
            default:
                repository.sendResetCode(address);
                a.setValue(LocalizedText.tr("Wysłaliśmy kod na adres " + address + ".", "We sent a code to " + address + "."));
                b.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
