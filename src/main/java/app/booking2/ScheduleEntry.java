/*
 * Immutable record of one planned care entry: the reservation and animal it belongs to, a date
 * string, a care kind, minutes, a distance and a note. Every entry ends up in the eight-argument
 * constructor. The masked constructor first swaps chosen arguments for 0, 0.0 or the empty string,
 * and copy picks each field from either the source or the argument by mask bit. getDatePart and
 * getTimePart cut the stored date string. equals and hashCode cover all eight fields, so entries
 * with equal content are interchangeable as keys.
 */
package app.booking2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Wpis planu dla rezerwacji i zwierzęcia.
 */
public final class ScheduleEntry {

    public static final ScheduleEntryCompanion Companion = new ScheduleEntryCompanion();
    public final String uuid;
    public final String reservation; // rezerwacja
    public final String animal; // zwierze
    public final String date; // kiedy
    public final CareEntryType kind; // rodzaj
    public final int minutes;
    public final double distanceKm; // km
    public final String note; // notatka
    /** The same values under the names the screens read them by. */
    public final String id, reservationId, animalId;
    public final double amount;

    /**
     * Each reference argument is passed with its field label to Intrinsics.checkNotNullParameter before any field is
     * assigned. minutes and distanceKm are primitives and accept any value, including negatives.
     */
    public ScheduleEntry(String uuid, String reservation, String animal, String date, CareEntryType kind, int minutes, double distanceKm, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(reservation, "rezerwacja");
        Intrinsics.checkNotNullParameter(animal, "zwierze");
        Intrinsics.checkNotNullParameter(date, "kiedy");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.reservation = reservation;
        this.animal = animal;
        this.date = date;
        this.kind = kind;
        this.minutes = minutes;
        this.distanceKm = distanceKm;
        this.note = note;
        this.id = uuid;
        this.reservationId = reservation;
        this.animalId = animal;
        this.amount = distanceKm;
    }

    // Bity maski 0x20, 0x40 i 0x80 zastępują minuty, km i notatkę wartościami domyślnymi.
    public ScheduleEntry(String uuid, String reservation, String animal, String date, CareEntryType kind, int minutes, double distanceKm, String note, int mask) {
        // Bits below 0x20 are ignored here, so uuid, reservation, animal, date and kind always
        // come from the arguments. Example: mask 64, as EntryBuilder passes, keeps minutes and
        // note and turns any distanceKm into 0.0.
        this(uuid, reservation, animal, date, kind, (mask & 0x20) != 0 ? 0 : minutes, (mask & 0x40) != 0 ? 0.0 : distanceKm, (mask & 0x80) != 0 ? "" : note);
    }

    /**
     * Kopia wpisu; ustawiony bit maski bierze dane pole ze źródła.
     * Rezerwacja zawsze pochodzi ze źródła.
     */
    public static ScheduleEntry copy$default(ScheduleEntry source, String uuid, String animal, String date, CareEntryType kind, int minutes, double distanceKm, String note, int mask) {
        return copy(source, uuid, animal, date, kind, minutes, distanceKm, note, mask);
    }

    public static ScheduleEntry copy(ScheduleEntry source, String uuid, String animal, String date, CareEntryType kind, int minutes, double distanceKm, String note, int mask) {
        // Bit layout is 1 uuid, 4 animal, 8 date, 16 kind, 32 minutes, 64 distance, 128 note, and
        // bit 2 is never read. Example: mask 0xFF returns an entry equal to the source, while mask
        // 0 takes only the source reservation.
        if ((mask & 1) != 0) {
            uuid = source.uuid;
        }

        String reservation = source.reservation;

        if ((mask & 4) != 0) {
            animal = source.animal;
        }

        if ((mask & 8) != 0) {
            date = source.date;
        }

        if ((mask & 16) != 0) {
            kind = source.kind;
        }

        if ((mask & 32) != 0) {
            minutes = source.minutes;
        }

        if ((mask & 64) != 0) {
            distanceKm = source.distanceKm;
        }

        if ((mask & 128) != 0) {
            note = source.note;
        }

        // Arguments left in place pass through the same Intrinsics.checkNotNullParameter calls as a freshly built entry.
        return new ScheduleEntry(uuid, reservation, animal, date, kind, minutes, distanceKm, note);
    }

    // Pierwsze 10 znaków daty.
    public final String getDatePart() {
        return StringsKt.take(this.date, 10);
    }

    // Pięć znaków godziny po dacie i separatorze.
    public final String getTimePart() {
        return StringsKt.take(StringsKt.drop(this.date, 11), 5);
    }

    @Override
    public final String toString() {
        return "Wpis(uuid=" + this.uuid + ", rezerwacja=" + this.reservation + ", zwierze=" + this.animal + ", kiedy=" + this.date + ", rodzaj=" + this.kind + ", minuty=" + this.minutes + ", km=" + this.distanceKm + ", notatka=" + this.note + ')';
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, matching exactly the fields
        // equals compares, so equal entries always hash equally.
        int result = this.uuid.hashCode();
        result = result * 31 + this.reservation.hashCode();
        result = result * 31 + this.animal.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.minutes;
        result = result * 31 + Double.hashCode(this.distanceKm);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleEntry)) {
            return false;
        } else {
            ScheduleEntry entry = (ScheduleEntry) other;
            if (!Intrinsics.areEqual(this.uuid, entry.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reservation, entry.reservation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.animal, entry.animal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, entry.date)) {
                return false;
            } else if (this.kind != entry.kind) {
                return false;
            } else if (this.minutes != entry.minutes) {
                return false;
            } else if (Double.compare(this.distanceKm, entry.distanceKm) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, entry.note);
            }
        }
    }
}
