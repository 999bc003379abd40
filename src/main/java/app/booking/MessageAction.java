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

// SMS z treścią wiadomości (rodzaj 0) albo skopiowanie jej do schowka (rodzaj 1), potem zamyka arkusz.
public final class MessageAction implements D3.a_2 {
    /** 0 SMS, 1 copy to the clipboard. */
    public final int kind;
    public final Context context;
    public final String message;
    public final D3.a_2 dismiss;
    public final D3.c_2 log;
    public final String name;

    /** The SMS button. */
    public MessageAction(Context context, String message, D3.a_2 dismiss, D3.c_2 log, String name) {
        this.kind = 0;
        this.context = context;
        this.message = message;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    /** The copy button. */
    public MessageAction(Context context, String message, D3.c_2 log, String name, D3.a_2 dismiss) {
        this.kind = 1;
        this.context = context;
        this.message = message;
        this.dismiss = dismiss;
        this.log = log;
        this.name = name;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                intent.putExtra("sms_body", message);
                if (start(context, intent, log, name)) {
                    dismiss.a();
                }
                return q3.o_2.a;
            }
            default: {
                try {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(name, message));
                } catch (RuntimeException error) {
                    log.e(name + ": " + error);
                    return q3.o_2.a;
                }
                log.e(LocalizedText.tr("Skopiowano", "Copied"));
                dismiss.a();
                return q3.o_2.a;
            }
        }
    }

    /** Starts the intent; false (with the error sent to log) when no app takes it. */
    static boolean start(Context context, Intent intent, D3.c_2 log, String name) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException error) {
            log.e(name + ": " + error);
            return false;
        }
    }
}
