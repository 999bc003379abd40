/*
 * Logowanie: signs in with the e-mail and password of the form, then runs onSubmit (run by
 * ProgressTasks.runWithProgress; a wrong password is refused and its text goes to the error line).
 */
package app.booking;

import app.auth.AuthRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the sign-in as a coroutine body that never suspends. create copies the four fields into a
 * new instance bound to the given continuation, invoke runs that copy at once with Unit as its
 * result, and invokeSuspend does the work, so each run starts from a fresh object.
 */
public final class AuthLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository repository;
    public final Function0 onSubmit;
    public final V.Y_2 email;
    public final V.Y_2 password;

    public AuthLoadEffect(AuthRepository repository, Function0 onSubmit, V.Y_2 email, V.Y_2 password, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthLoadEffect effect = (AuthLoadEffect) create(scope, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthLoadEffect(repository, onSubmit, email, password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, before any server call.
        ResultKt.throwOnFailure(result);
        // Both holders are read when the task runs, not when it is built; signIn stores the
        // account in the repository before returning.
        repository.signIn((String) email.getValue(), (String) password.getValue());
        // Reached only if signIn returned, so a refusal skips onSubmit.
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
