/*
 * The texts of the signature pad (SignatureContent) as composable constants: nameLabel is the
 * label of the name field (a two-argument slot), clearLabel, cancelLabel and saveLabel the
 * contents of its three buttons (three-argument slots with a RowScope).
 */
package app.booking2;

import app.booking.LocalizedLabel;

public final class SignatureLabels {
    public static final d0.a_2 nameLabel = new d0.a_2(-1962384317, new LocalizedLabel("Imię i nazwisko", "Name"), false);
    public static final d0.a_2 clearLabel = new d0.a_2(1104721870, new LocalizedLabel("Wyczyść", "Clear"), false);
    public static final d0.a_2 cancelLabel = new d0.a_2(-706413979, new LocalizedLabel("Anuluj", "Cancel"), false);
    public static final d0.a_2 saveLabel = new d0.a_2(1380935742, new LocalizedLabel("Zapisz", "Save"), false);

    private SignatureLabels() {
    }
}
