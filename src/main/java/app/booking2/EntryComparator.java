/*
 * Porządek list, one variant per place that sorts: 0, 2, 4 care entries by time; 1, 3
 * reservations by start date; 5 clients by name ignoring case; 6 animals by name; 7 reservations
 * newest start first; 8 care entries newest first; 9 photo files by name (the names carry the
 * time they were taken).
 */
package app.booking2;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final int variant;

    public EntryComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 1:
            case 3:
                return ComparisonsKt.compareValues(((Reservation) a).od, ((Reservation) b).od);
            case 5:
                return ComparisonsKt.compareValues(((Client) a).name.toLowerCase(), ((Client) b).name.toLowerCase());
            case 6:
                return ComparisonsKt.compareValues(((Animal) a).name, ((Animal) b).name);
            case 7:
                return ComparisonsKt.compareValues(((Reservation) b).od, ((Reservation) a).od);
            case 8:
                return ComparisonsKt.compareValues(((ScheduleEntry) b).date, ((ScheduleEntry) a).date);
            case 9:
                return ComparisonsKt.compareValues(((File) a).getName(), ((File) b).getName());
            default:
                return ComparisonsKt.compareValues(((ScheduleEntry) a).date, ((ScheduleEntry) b).date);
        }
    }
}
