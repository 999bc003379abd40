/*
 * Two buttons of the message sheet: SMS (the message in a new text message) and copy (the message
 * to the clipboard, labelled with name, and a short confirmation to the log callback). On success
 * the sheet is dismissed; a failure goes to the log callback, tagged with name.
 */
package app.booking;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// SMS z treścią wiadomości (rodzaj 0) albo skopiowanie jej do schowka (rodzaj 1), potem zamyka arkusz.
public final class MessageAction implements Function0 {
    /** 0 SMS, 1 copy to the clipboard. */
    public final int kind;
    public final Context context;
    public final String message;
    public final Function0 dismiss;
    public final Function1 log;
    public final String name;

    /** The SMS button. */
    public MessageAction(Context context, String message, Function0 dismiss, Function1 log, String name) {
        this.kind = 0;
        this.context = context;
        this.message = message;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    /** The copy button. */
    public MessageAction(Context context, String message, Function1 log, String name, Function0 dismiss) {
        this.kind = 1;
        this.context = context;
        this.message = message;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                intent.putExtra("sms_body", message);
                if (start(context, intent, log, name)) {
                    dismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                try {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(name, message));
                } catch (RuntimeException error) {
                    log.invoke(name + ": " + error);
                    return Unit.INSTANCE;
                }
                log.invoke(LocalizedText.tr("Skopiowano", "Copied"));
                dismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /** Starts the intent; false (with the error sent to log) when no app takes it. */
    static boolean start(Context context, Intent intent, Function1 log, String name) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException error) {
            log.invoke(name + ": " + error);
            return false;
        }
    }
}
