/*
 * Napis przycisku ekranu konta (RowScope content of AuthHost's button), by the mode: sign in,
 * create the account, or for the reset "send the code" and, once it is sent, "set the new
 * password" (the same steps AuthContent takes on the click). kind 1 is the one the code builds.
 */
package app.booking;

import S.H3_2;

import app.util.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonLabel implements Function3 {
    public final V.Y_2 mode;
    public final int kind;
    public final V.Y_2 codeSent;

    public SubmitButtonLabel(V.Y_2 mode, int kind, V.Y_2 codeSent) {
        this.mode = mode;
        this.kind = kind;
        this.codeSent = codeSent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text;
        switch ((AuthMode) mode.getValue()) {
            case LOGOWANIE:
                text = LocalizedText.tr("Zaloguj się", "Sign in");
                break;
            case REJESTRACJA:
                text = LocalizedText.tr("Załóż konto", "Create account");
                break;
            default:
                text = ((Boolean) codeSent.getValue()).booleanValue()
                        ? LocalizedText.tr("Ustaw nowe hasło", "Set new password")
                        : LocalizedText.tr("Wyślij kod", "Send code");
                break;
        }
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
