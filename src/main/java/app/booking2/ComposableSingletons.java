/*
 * Button contents used as constants by the stay log card (PetDayContent): addEntryContent labels
 * the button that starts a new log entry, reportContent the one that shares the care report PDF.
 */
package app.booking2;

import app.booking.LocalizedLabel;

public final class ComposableSingletons {
    public static final d0.a_2 addEntryContent = new d0.a_2(-1620374146, new LocalizedLabel("Dodaj wpis", "Add entry"), false);
    public static final d0.a_2 reportContent = new d0.a_2(1265512391, new LocalizedLabel("Raport PDF", "PDF report"), false);

    private ComposableSingletons() {
    }
}
