/*
 * Share button of the message sheet: the system share sheet (titled name) with the message, the
 * subject and, when given, the recipient's address. On success the sheet is dismissed; a failure
 * goes to the log callback, tagged with name.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;

// Udostępnia wiadomość przez systemowy wybór aplikacji, potem zamyka arkusz.
public final class ShareAction implements D3.a_2 {
    public final Context context;
    public final String recipient;
    public final String message;
    public final String subject;
    public final D3.a_2 dismiss;
    public final D3.c_2 log;
    public final String name;

    public ShareAction(Context context, String recipient, String message, String subject, D3.a_2 dismiss, D3.c_2 log,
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
    public final Object a() {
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
            dismiss.a();
        }
        return q3.o_2.a;
    }
}
