/*
 * Runs the submit action of the authentication form. invoke() reads the current AuthMode from the mode
 * holder and, by its ordinal, either starts one of three effect objects through
 * ProgressTasks.runWithProgress or writes an error message. Every field is a holder shared with
 * AuthHost, so each call sees the values present at that moment, not those at construction. The
 * scope, errorMessage and loading holders are handed to every task started here.
 */
package app.booking;

import android.content.Context;

import app.auth.AuthRepository;
import app.tasks.ProgressTasks;

import pl.amkbit.petsitter.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

public final class AuthContent implements Function0 {
    public final Context context;
    public final V.Y_2 mode;
    public final AuthRepository repository;
    public final Function0 onSubmit;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;
    public final ContextScope scope;
    public final V.Y_2 errorMessage;
    public final V.Y_2 loading;
    public final V.Y_2 registrationAllowed;
    public final V.Y_2 nameState;
    public final V.Y_2 codeSent;
    public final V.Y_2 infoMessage;
    public final V.Y_2 codeState;

    public AuthContent(Function0 onSubmit, ContextScope scope, V.Y_2 mode, V.Y_2 emailState, V.Y_2 passwordState, V.Y_2 errorMessage, V.Y_2 loading, V.Y_2 registrationAllowed, V.Y_2 nameState, V.Y_2 codeSent, V.Y_2 infoMessage, V.Y_2 codeState, Context context, AuthRepository repository) {
        this.context = context;
        this.mode = mode;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.registrationAllowed = registrationAllowed;
        this.nameState = nameState;
        this.codeSent = codeSent;
        this.infoMessage = infoMessage;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        // Ordinal 0 starts AuthLoadEffect, ordinal 1 depends on registrationAllowed, and ordinal 2
        // depends on codeSent. Any other ordinal throws NoWhenBranchMatchedException, so a new AuthMode constant needs
        // its own branch here.
        int ordinal = ((AuthMode) this.mode.getValue()).ordinal();
        ContextScope scope = this.scope;
        AuthRepository repository = this.repository;
        Function0 onSubmit = this.onSubmit;
        V.Y_2 emailState = this.emailState;
        V.Y_2 passwordState = this.passwordState;
        V.Y_2 errorMessage = this.errorMessage;
        V.Y_2 loading = this.loading;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                V.Y_2 codeSent = this.codeSent;
                // While codeSent holds false, the effect receives infoMessage and the codeSent
                // holder itself. Once the holder holds true, the next call builds AuthEffect with
                // onSubmit, codeState and passwordState and the last argument 1 instead.
                if (((Boolean) codeSent.getValue()).booleanValue()) {
                    ProgressTasks.runWithProgress(scope, errorMessage, loading,
                            new AuthEffect(repository, onSubmit, emailState, this.codeState, passwordState, null, 1));
                } else {
                    ProgressTasks.runWithProgress(scope, errorMessage, loading,
                            new AuthEffect(repository, emailState, this.infoMessage, codeSent, null));
                }
            } else if (!((Boolean) this.registrationAllowed.getValue()).booleanValue()) {
                // When registrationAllowed is false, no task is started and loading is left
                // untouched; only errorMessage is written.
                errorMessage.setValue(this.context.getString(R.string.auth_confirmation_code_missing));
            } else {
                ProgressTasks.runWithProgress(scope, errorMessage, loading,
                        new AuthEffect(repository, onSubmit, emailState, passwordState, this.nameState, null, 0));
            }
        } else {
            ProgressTasks.runWithProgress(scope, errorMessage, loading,
                    new AuthLoadEffect(repository, onSubmit, emailState, passwordState, null));
        }
        // Returned on every path that does not throw.
        return Unit.INSTANCE;
    }
}
