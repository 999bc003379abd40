/*
 * Draws the submit button of the authentication form. invoke() either skips work or works out whether
 * the button is enabled, gets an AuthContent to use as the click action, and passes both with a
 * label to S2_2.b. The holders it receives are the same ones shared with AuthContent and
 * SubmitButtonLabel, so typed text, mode changes and the loading flag all reach the button.
 */
package app.booking;

import S.S2_2;

import android.content.Context;

import app.auth.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ContextScope;

public final class AuthHost implements Function2 {
    public final ContextScope scope;
    public final AuthRepository repository;
    public final Function0 onSubmit;
    public final Context context;
    public final V.Y_2 loading;
    public final V.Y_2 emailState;
    public final V.Y_2 mode;
    public final V.Y_2 passwordState;
    public final V.Y_2 errorMessage;
    public final V.Y_2 registrationAllowed;
    public final V.Y_2 nameState;
    public final V.Y_2 codeSent;
    public final V.Y_2 infoMessage;
    public final V.Y_2 codeState;

    public AuthHost(Function0 onSubmit, ContextScope scope, V.Y_2 loading, V.Y_2 emailState, V.Y_2 mode, V.Y_2 passwordState, V.Y_2 errorMessage, V.Y_2 registrationAllowed, V.Y_2 nameState, V.Y_2 codeSent, V.Y_2 infoMessage, V.Y_2 codeState, Context context, AuthRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.context = context;
        this.loading = loading;
        this.emailState = emailState;
        this.mode = mode;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.registrationAllowed = registrationAllowed;
        this.nameState = nameState;
        this.codeSent = codeSent;
        this.infoMessage = infoMessage;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, the whole body is
        // replaced by composer.M().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The button is enabled only while idle and once the e-mail contains '@'
            boolean enabled = !((Boolean) this.loading.getValue()).booleanValue() && StringsKt.contains((String) this.emailState.getValue(), '@', false);
            composer.R(465992369);
            ContextScope coroutineScope = this.scope;
            AuthRepository authRepository = this.repository;
            Function0 onSubmit = this.onSubmit;
            // Only scope, repository, onSubmit and context are compared, not the holders. A reused
            // AuthContent still works because it reads the holders through getValue at click time.
            boolean changed = composer.h(coroutineScope) | composer.h(authRepository) | composer.f(onSubmit) | composer.h(this.context);
            Object remembered = composer.H();
            // A new AuthContent is built and passed to b0 only on a reported change or when H()
            // returns V.l_2.a; otherwise the object from H() is reused.
            if (changed || remembered == V.l_2.a) {
                remembered = new AuthContent(onSubmit, coroutineScope, this.mode, this.emailState, this.passwordState, this.errorMessage, this.loading, this.registrationAllowed, this.nameState, this.codeSent, this.infoMessage, this.codeState, this.context, authRepository);
                composer.b0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            // The label uses SubmitButtonLabel with the same mode and codeSent holders that
            // AuthContent branches on, so the label text and the action follow the same state.
            S2_2.b(action, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new SubmitButtonLabel(this.mode, 1, this.codeSent), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
