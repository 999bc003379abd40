/*
 * Share button of the message sheet: the system share sheet (titled name) with the message, the
 * subject and, when given, the recipient's address. On success the sheet is dismissed; a failure
 * goes to the log callback, tagged with name.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Udostępnia wiadomość przez systemowy wybór aplikacji, potem zamyka arkusz.
public final class ShareAction implements Function0 {
    public final Context context;
    public final String recipient;
    public final String message;
    public final String subject;
    public final Function0 dismiss;
    public final Function1 log;
    public final String name;

    public ShareAction(Context context, String recipient, String message, String subject, Function0 dismiss, Function1 log,
            String name) {
        this.context = context;
        this.recipient = recipient;
        this.message = message;
        this.subject = subject;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        if (subject != null && !subject.trim().isEmpty()) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (recipient != null && !recipient.trim().isEmpty()) {
            send.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        }
        if (MessageAction.start(context, Intent.createChooser(send, name), log, name)) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
