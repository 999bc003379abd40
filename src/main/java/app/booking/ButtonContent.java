/*
 * Content of the button that opens the message sheet (StateContent case 0): its text.
 */
package app.booking;

import S.H3_2;
import app.util.LocalizedText;

import kotlin.jvm.functions.Function3;

// Napis przycisku otwierającego arkusz wiadomości.
public final class ButtonContent {
    public static final d0.a_2 label = new d0.a_2(-1308417206, (Function3) (scope, composer, changed) -> {
        H3_2.b(LocalizedText.tr("Udostępnij", "Share"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.p_2) composer, 0, 0, 131070);
        return q3.o_2.a;
    }, false);

    private ButtonContent() {
    }
}
