/*
 * The booking screens' composable contents that capture nothing and get a receiver (a RowScope
 * slot called with scope, composer and changed): the labels of the dialogs' buttons. Each static
 * field is the one instance of one content; ColumnKeys, ClientKeys and ReservationKeys wrap them
 * as composable lambdas (the save, delete and cancel buttons of the reservation, entry, client and
 * animal dialogs).
 */
package app.booking2;

import S.H3_2;

import app.util.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is a three-argument composable slot whose invoke turns kind into one button label
 * and hands it to H3_2.b; the scope and changed arguments are never read.
 */
public final class DrawingSpec implements Function3 {
    /**
     * Kind codes for invoke's switch. OK has no case of its own and is reached through default, so
     * any kind outside 0 to 5 draws "OK"; for example, new DrawingSpec(9) also shows "OK".
     */
    private static final int SAVE = 0;
    private static final int DELETE = 1;
    private static final int CANCEL = 2;
    private static final int ADD = 3;
    private static final int CLOSE = 4;
    private static final int DONE = 5;
    private static final int OK = 6;

    /**
     * Several fields share one kind, such as entrySaveLabel, reservationSaveLabel, clientSaveLabel
     * and animalSaveLabel, which all use SAVE. They are separate instances that draw the same
     * text.
     */
    public static final DrawingSpec entrySaveLabel = new DrawingSpec(SAVE);
    public static final DrawingSpec entryDeleteLabel = new DrawingSpec(DELETE);
    public static final DrawingSpec entryCancelLabel = new DrawingSpec(CANCEL);
    public static final DrawingSpec addLabel = new DrawingSpec(ADD);
    public static final DrawingSpec closeLabel = new DrawingSpec(CLOSE);
    public static final DrawingSpec reservationSaveLabel = new DrawingSpec(SAVE);
    public static final DrawingSpec reservationDeleteLabel = new DrawingSpec(DELETE);
    public static final DrawingSpec reservationCancelLabel = new DrawingSpec(CANCEL);
    public static final DrawingSpec doneLabel = new DrawingSpec(DONE);
    public static final DrawingSpec okLabel = new DrawingSpec(OK);
    public static final DrawingSpec clientSaveLabel = new DrawingSpec(SAVE);
    public static final DrawingSpec clientDeleteLabel = new DrawingSpec(DELETE);
    public static final DrawingSpec clientCancelLabel = new DrawingSpec(CANCEL);
    public static final DrawingSpec animalSaveLabel = new DrawingSpec(SAVE);
    public static final DrawingSpec animalDeleteLabel = new DrawingSpec(DELETE);
    public static final DrawingSpec animalCancelLabel = new DrawingSpec(CANCEL);
    /**
     * These key instances reuse the SAVE, DELETE and CANCEL kinds, so they show the same labels as
     * the dialog buttons above.
     */
    public static final DrawingSpec reservationKeyB = new DrawingSpec(SAVE);
    public static final DrawingSpec reservationKeyC = new DrawingSpec(DELETE);
    public static final DrawingSpec reservationKeyD = new DrawingSpec(CANCEL);
    public static final DrawingSpec clientKeyC = new DrawingSpec(SAVE);
    public static final DrawingSpec clientKeyD = new DrawingSpec(CANCEL);

    /**
     * Fixed at construction and never checked, so an unknown value falls through to the "OK"
     * label.
     */
    public final int kind;

    public DrawingSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String label;
        // Each named case picks one of a Polish/English pair through LocalizedText.tr. Because
        // this happens inside invoke, the text is chosen at each composition, not when the
        // instance is built.
        switch (this.kind) {
            case SAVE:
                label = LocalizedText.tr("Zapisz", "Save");
                break;
            case DELETE:
                label = LocalizedText.tr("Usuń", "Delete");
                break;
            case CANCEL:
                label = LocalizedText.tr("Anuluj", "Cancel");
                break;
            case ADD:
                label = LocalizedText.tr("Dodaj", "Add");
                break;
            case CLOSE:
                label = LocalizedText.tr("Zamknij", "Close");
                break;
            case DONE:
                label = LocalizedText.tr("Gotowe", "Done");
                break;
            default:
                // "OK" does not go through LocalizedText.tr, so it is the same in both languages.
                label = "OK";
                break;
        }
        // Only the label text varies between kinds. The composer is cast to V.p_2, and all other
        // arguments, including the trailing 0, 0 and 131070, are the same for every kind.
        H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
