/*
 * Contents of the two buttons that close the message sheet (StateContent cases 2 and 3): their
 * texts.
 */
package app.booking;

import S.H3_2;
import app.util.LocalizedText;

import kotlin.jvm.functions.Function3;

// Napisy dwóch przycisków zamykających arkusz wiadomości.
public final class DialogButtons {
    public static final d0.a_2 first = text(-1925471431, "Zamknij", "Close");
    public static final d0.a_2 second = text(-1925471430, "Anuluj", "Cancel");

    private DialogButtons() {
    }

    private static d0.a_2 text(int key, String pl, String en) {
        return new d0.a_2(key, (Function3) (scope, composer, changed) -> {
            H3_2.b(LocalizedText.tr(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) composer, 0, 0, 131070);
            return q3.o_2.a;
        }, false);
    }
}
