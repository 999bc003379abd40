/*
 * Value object for one scheduled slot: a date, a time text, a description and an urgency flag,
 * compared field by field.
 */
package app.booking2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final LocalDate date;
    public final String time;
    public final String description;
    public final boolean urgent;

    public Appointment(LocalDate date, String time, String description, boolean urgent) {
        // Only time goes through Intrinsics.checkNotNullParameter here. date must still be non-null for hashCode, which
        // calls date.hashCode() directly.
        Intrinsics.checkNotNullParameter(time, "godz");
        this.date = date;
        this.time = time;
        this.description = description;
        this.urgent = urgent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) other;
        if (!Intrinsics.areEqual(this.date, appointment.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, appointment.time)) {
            return false;
        }
        // urgent is compared last, and only after date, time and description all match.
        if (Intrinsics.areEqual(this.description, appointment.description)) {
            return this.urgent == appointment.urgent;
        }
        return false;
    }

    public final int hashCode() {
        // Folds date, then time, then description through L1.a_2.a, passing 31 each time, and
        // finally adds the Boolean hash of urgent. equals checks the same four fields in the same
        // order.
        int hash = L1.a_2.a(L1.a_2.a(this.date.hashCode() * 31, 31, this.time), 31, this.description);
        return Boolean.valueOf(this.urgent).hashCode() + hash;
    }

    public final String toString() {
        // The text uses the labels Termin, data, godz, opis and pilne instead of the Java field
        // names.
        StringBuilder sb = new StringBuilder("Termin(data=");
        sb.append(this.date);
        sb.append(", godz=");
        sb.append(this.time);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", pilne=");
        sb.append(this.urgent);
        sb.append(")");
        return sb.toString();
    }
}
