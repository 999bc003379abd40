/*
 * Wysłanie wiadomości (the send button of the message dialog, ContactSendButton): sends the
 * message text (text) from the signed-in account to the maker's server (its stand-in
 * server.AccountServer), with the reply e-mail (replyTo) when one is given. It runs through
 * ProgressTasks.runWithProgress, so loading is set meanwhile and a failure's text lands in
 * error; once sent, onMessage gets "message sent" and onClose closes the dialog.
 */
package app.booking;

import app.tasks.ProgressTasks;
import app.util.LocalizedText;

import app.auth.SignedInAccount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

import server.AccountServer;

public final class ContactSubmit implements Function0 {
    public final Function0 onClose;
    public final Function1 onMessage;
    public final ContextScope scope;
    public final V.Y_2 loading;
    public final V.Y_2 text;
    public final V.Y_2 error;
    public final V.Y_2 replyTo;
    public final SignedInAccount account;

    public ContactSubmit(Function0 onClose, Function1 onMessage, ContextScope scope, V.Y_2 loading, V.Y_2 text, V.Y_2 error, V.Y_2 replyTo, SignedInAccount account) {
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.scope = scope;
        this.loading = loading;
        this.text = text;
        this.error = error;
        this.replyTo = replyTo;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        ProgressTasks.runWithProgress(scope, error, loading, new Send(this, null));
        return Unit.INSTANCE;
    }

    /** The sending itself, as the task of runWithProgress. */
    static final class Send extends SuspendLambda implements Function2<Object, Object, Object> {
        final ContactSubmit submit;

        Send(ContactSubmit submit, Continuation continuation) {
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
            String text = ((String) submit.text.getValue()).trim();
            String replyTo = (String) submit.replyTo.getValue();
            if (replyTo != null && !replyTo.trim().isEmpty()) {
                text = text + "\n" + LocalizedText.tr("Odpowiedź na: ", "Reply to: ") + replyTo.trim();
            }
            try {
                AccountServer.INSTANCE.sendMessage(submit.account.token, text);
            } catch (AccountServer.Refused refused) {
                throw app.auth.AuthRepository.refusal(refused);
            }
            submit.onMessage.invoke(LocalizedText.tr("Wiadomość wysłana.", "Message sent."));
            submit.onClose.invoke();
            return Unit.INSTANCE;
        }
    }
}
