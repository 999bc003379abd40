/*
 * Click handler built per animal chip. It reads the current value from selection, builds a changed
 * copy, and writes it back with setValue, so the holder's content type must match kind.
 */
package app.booking2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Kliknięcie chipa zwierzęcia: przełącza je na liście rezerwacji (0) albo wybiera je we wpisie (pozostałe).
public final class SelectionUpdater implements Function0 {
    /**
     * 0 expects selection to hold a Reservation; any other value expects a ScheduleEntry. A
     * mismatch throws ClassCastException only when the chip is clicked.
     */
    public final int kind;
    public final Animal entry;
    public final V.Y_2 selection;

    public SelectionUpdater(Animal entry, V.Y_2 selection, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Animal entry = this.entry;
        V.Y_2 selection = this.selection;
        switch (this.kind) {
            case 0:
                // If entry.id is already in zwierzeta, CollectionsKt.minus builds the new list; otherwise
                // CollectionsKt.plus does.
                List updated = ((Reservation) selection.getValue()).zwierzeta.contains(entry.id) ? CollectionsKt.minus(((Reservation) selection.getValue()).zwierzeta, entry.id) : CollectionsKt.plus(((Reservation) selection.getValue()).zwierzeta, entry.id);
                Reservation reservation = (Reservation) selection.getValue();
                // The Reservation is replaced with a copy carrying the new list as its third
                // argument. The other fields come from copy$default with mask 16379.
                selection.setValue(Reservation.copy$default(reservation, null, null, updated, null, null, null, null, 0L, 0, 0L, 0L, null, null, null, 16379));
                break;
            default:
                // entry.id goes in as the second copy$default argument. Clicking the animal that
                // is already chosen writes the same id again.
                selection.setValue(ScheduleEntry.copy$default((ScheduleEntry) selection.getValue(), null, entry.id, null, null, 0, 0.0d, null, 251));
                break;
        }
        return unit;
    }
}
