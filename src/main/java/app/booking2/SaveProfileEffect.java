/*
 * The effect block of the sitter-profile form (LaunchedEffect keyed on the profile value): each
 * time the form's Profile changes it writes it to the store's preferences with saveProfile.
 */
package app.booking2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveProfileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PetSitterStore store;
    public final V.Y_2 profile;

    public SaveProfileEffect(PetSitterStore store, V.Y_2 profile, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveProfileEffect(this.store, this.profile, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveProfileEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.store.saveProfile((Profile) this.profile.getValue());
        return Unit.INSTANCE;
    }
}
