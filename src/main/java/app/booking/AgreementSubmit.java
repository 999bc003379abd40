/*
 * Wysłanie wiadomości (the send button of the message dialog, AgreementDialogContent): sends the
 * message text (input) from the signed-in account to the maker's server (its stand-in
 * server.AccountServer), with the reply e-mail (selected) when one is given. It runs through
 * ProgressTasks.runWithProgress, so loading is set meanwhile and a failure's text lands in
 * message; once sent, onChange gets "message sent" and onSave closes the dialog.
 */
package app.booking;

import app.tasks.ProgressTasks;
import app.util.LocalizedText;

import com.google.android.gms.internal.ads.SignedInAccount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import server.AccountServer;

public final class AgreementSubmit implements D3.a_2 {
    public final Function0 onSave;
    public final Function1 onChange;
    public final S3.d_2 scope;
    public final V.Y_2 loading;
    public final V.Y_2 input;
    public final V.Y_2 message;
    public final V.Y_2 selected;
    public final SignedInAccount agreement;

    public AgreementSubmit(Function0 onSave, Function1 onChange, S3.d_2 scope, V.Y_2 loading, V.Y_2 input, V.Y_2 message, V.Y_2 selected, SignedInAccount agreement) {
        this.onSave = onSave;
        this.onChange = onChange;
        this.scope = scope;
        this.loading = loading;
        this.input = input;
        this.message = message;
        this.selected = selected;
        this.agreement = agreement;
    }

    @Override
    public final Object a() {
        ProgressTasks.runWithProgress(scope, message, loading, new Send(this, null));
        return q3.o_2.a;
    }

    /** The sending itself, as the task of runWithProgress. */
    static final class Send extends SuspendLambda implements Function2<Object, Object, Object> {
        final AgreementSubmit submit;

        Send(AgreementSubmit submit, Continuation continuation) {
            super(2, continuation);
            this.submit = submit;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            Send send = (Send) create(scope, (Continuation) continuation);
            return send.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new Send(submit, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            String text = ((String) submit.input.getValue()).trim();
            String replyTo = (String) submit.selected.getValue();
            if (replyTo != null && !replyTo.trim().isEmpty()) {
                text = text + "\n" + LocalizedText.tr("Odpowiedź na: ", "Reply to: ") + replyTo.trim();
            }
            try {
                AccountServer.INSTANCE.sendMessage(submit.agreement.token, text);
            } catch (AccountServer.Refused refused) {
                throw app.auth.AuthRepository.refusal(refused);
            }
            submit.onChange.invoke(LocalizedText.tr("Wiadomość wysłana.", "Message sent."));
            submit.onSave.invoke();
            return Unit.INSTANCE;
        }
    }
}
