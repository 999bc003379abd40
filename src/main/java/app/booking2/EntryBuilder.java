/*
 * Click handler that builds a draft ScheduleEntry for its reservation and kind and writes it into
 * draft. The timestamp is the current time when the value in selectedDate equals the date captured
 * at construction, and otherwise o0.w_2.l of the selected date. The timestamp is formatted with
 * BookingScreensKt.dateFormatter. The entry gets an empty uuid, the reservation's uuid, its
 * first animal id or an empty string, 30 minutes for SPACER and 0 otherwise, and for LEK the notes
 * of the animal found by data.findAnimal, or an empty note.
 */
package app.booking2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Składa nowy wpis dla rezerwacji: dla dzisiejszego dnia z bieżącym czasem,
 * dla innego z wybranym dniem. Spacer dostaje 30 minut, lek notatkę
 * z danych pierwszego zwierzęcia rezerwacji.
 */
public final class EntryBuilder implements Function0 {
    public final LocalDate date;
    public final Reservation reservation;
    public final CareEntryType kind;
    public final AppData data;
    public final V.Y_2 selectedDate;
    public final V.Y_2 draft;

    public EntryBuilder(LocalDate date, Reservation reservation, CareEntryType kind, AppData data, V.Y_2 selectedDate, V.Y_2 draft) {
        this.date = date;
        this.reservation = reservation;
        this.kind = kind;
        this.data = data;
        this.selectedDate = selectedDate;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        V.P0_2 selected = selectedDate;
        LocalDateTime time = Intrinsics.areEqual((LocalDate) selected.getValue(), date)
                ? LocalDateTime.now()
                : o0.w_2.l((LocalDate) selected.getValue());

        Reservation reservation = this.reservation;
        String reservationUuid = reservation.uuid;
        List animals = reservation.animals;
        String first = (String) CollectionsKt.firstOrNull(animals);
        String animal = first == null ? "" : first;
        String when = time.format(BookingScreensKt.dateFormatter);
        Intrinsics.checkNotNullExpressionValue(when, "format(...)");

        CareEntryType kind = this.kind;
        int minutes = kind == CareEntryType.SPACER ? 30 : 0;
        String note;
        if (kind == CareEntryType.LEK) {
            String firstName = (String) CollectionsKt.firstOrNull(animals);
            String name = firstName == null ? "" : firstName;
            Animal found = data.findAnimal(name);
            if (found != null) {
                note = found.notes;
                if (note == null) {
                    note = "";
                }
            } else {
                note = "";
            }
        } else {
            note = "";
        }

        // Mask 64 forces distanceKm to 0.0 whatever the argument, and every other field comes from
        // the values built above.
        ScheduleEntry entry = new ScheduleEntry("", reservationUuid, animal, when, kind, minutes, 0.0, note, 64);
        draft.setValue(entry);
        return Unit.INSTANCE;
    }
}
