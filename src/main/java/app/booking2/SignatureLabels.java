/*
 * The texts of the signature pad (SignatureContent) as composable constants: nameLabel is the
 * label of the name field (a two-argument slot), clearLabel, cancelLabel and saveLabel the
 * contents of its three buttons (three-argument slots with a RowScope). Each is a d0.a_2 over an
 * instance of this class, whose kind picks the text; the text is translated each time it is drawn.
 */
package app.booking2;

import S.H3_2;

import app.util.LocalizedText;

public final class SignatureLabels implements D3.e_2, D3.f_2 {
    public static final d0.a_2 nameLabel = new d0.a_2(-1962384317, new SignatureLabels(0), false);
    public static final d0.a_2 clearLabel = new d0.a_2(1104721870, new SignatureLabels(1), false);
    public static final d0.a_2 cancelLabel = new d0.a_2(-706413979, new SignatureLabels(2), false);
    public static final d0.a_2 saveLabel = new d0.a_2(1380935742, new SignatureLabels(3), false);

    /** 0 name, 1 clear, 2 cancel, 3 save. */
    public final int kind;

    public SignatureLabels(int kind) {
        this.kind = kind;
    }

    private String text() {
        switch (this.kind) {
            case 0:
                return LocalizedText.tr("Imię i nazwisko", "Name");
            case 1:
                return LocalizedText.tr("Wyczyść", "Clear");
            case 2:
                return LocalizedText.tr("Anuluj", "Cancel");
            default:
                return LocalizedText.tr("Zapisz", "Save");
        }
    }

    /** Field label: (composer, changed). */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        H3_2.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
        return q3.o_2.a;
    }

    /** Button content: (RowScope, composer, changed). */
    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }
}
