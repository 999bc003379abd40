/*
 * Send button of the message sheet: the message goes as plain text to one messaging app (by its
 * package), or as an e-mail to the recipient. On success the sheet is dismissed; when no app can
 * take it, the error goes to the log callback (tagged with name) and the sheet stays open.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Wysyła wiadomość do wybranej aplikacji albo e-mailem do adresata, potem zamyka arkusz.
public final class SendMessageAction implements Function0 {
    public final Context context;
    /** The messaging app, or null for the e-mail form. */
    public final ShareApp app;
    /** The e-mail recipient (e-mail form only). */
    public final String recipient;
    public final String message;
    public final Function0 dismiss;
    public final Function1 log;
    public final String name;

    public SendMessageAction(Context context, ShareApp app, String message, Function0 dismiss, Function1 log, String name) {
        this.context = context;
        this.app = app;
        this.recipient = null;
        this.message = message;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    public SendMessageAction(Context context, String recipient, String message, Function0 dismiss, Function1 log, String name) {
        this.context = context;
        this.app = null;
        this.recipient = recipient;
        this.message = message;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (app != null) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage(app.packageName);
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(recipient == null ? "" : recipient)));
        }
        intent.putExtra(Intent.EXTRA_TEXT, message);
        if (MessageAction.start(context, intent, log, name)) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
