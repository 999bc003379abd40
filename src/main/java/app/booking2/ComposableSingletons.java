/*
 * Button contents used as constants by the stay log card (PetDayContent): addEntryContent labels
 * the button that starts a new log entry, reportContent the one that shares the care report PDF.
 * Each is a d0.a_2 over an instance of this class, whose kind picks the text; the text is
 * translated each time it is drawn.
 */
package app.booking2;

import S.H3_2;

import app.util.LocalizedText;

public final class ComposableSingletons implements D3.f_2 {
    public static final d0.a_2 addEntryContent = new d0.a_2(-1620374146, new ComposableSingletons(0), false);
    public static final d0.a_2 reportContent = new d0.a_2(1265512391, new ComposableSingletons(1), false);

    /** 0: "Dodaj wpis", 1: "Raport PDF". */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** Button content: (RowScope, composer, changed). */
    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        String text = this.kind == 0 ? LocalizedText.tr("Dodaj wpis", "Add entry") : LocalizedText.tr("Raport PDF", "PDF report");
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
        return q3.o_2.a;
    }
}
