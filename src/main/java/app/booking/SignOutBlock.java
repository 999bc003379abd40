/*
 * Wylogowanie: signs the account out. Its state is the k2.g_2 the settings shell hands over: the
 * AuthRepository.
 */
package app.booking;

import app.auth.AuthRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend body holding one state object, which create copies into each new
 * instance.
 */
public final class SignOutBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k2.g_2 state;

    public SignOutBlock(k2.g_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh block for the given continuation and runs it at once; nothing here
        // suspends.
        SignOutBlock block = (SignOutBlock) create(scope, (Continuation) continuation);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignOutBlock(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown, so signOut is not reached; the state is then cast to
        // AuthRepository, which throws ClassCastException for any other k2.g_2.
        ResultKt.throwOnFailure(result);
        ((AuthRepository) state).signOut();
        return Unit.INSTANCE;
    }
}
