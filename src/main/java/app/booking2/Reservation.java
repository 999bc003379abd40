/*
 * Holds one booking as an immutable value and derives billing and calendar figures from it.
 * getDays turns the two date strings, or a positive ilosc, into a count of charged units.
 * getTotalPrice multiplies that count by cena and adds a share per extra animal, and getRemaining
 * subtracts both payments from that total. isActiveOn uses status and the same dates to test a
 * single day. The masked constructor and copy$default build instances from partial arguments, each
 * with its own bit layout.
 */
package app.booking2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import app.util.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

public final class Reservation {
    public static final ReservationCompanion Companion = new ReservationCompanion();

    public final String uuid;

    public final String klient;

    /**
     * Only its size is read for pricing: every entry beyond the first adds a discounted charge,
     * and an empty list is billed like a list of one.
     */
    public final List<String> zwierzeta;

    /**
     * Compared by identity in getDays, where HOTEL changes how the dates are counted; its
     * defaultPrice fills cena when the masked constructor sets bit 128.
     */
    public final LodgingType usluga;

    /**
     * od and doDnia are parsed with LocalizedText.parseDate on every call to getDays and
     * isActiveOn; a doDnia that parses to null falls back to od, giving a one-day range.
     */
    public final String od;

    public final String doDnia;

    public final String godzinaPrzyjazdu;

    public final long cena;
    /**
     * When positive it replaces the date-derived count in getDays; zero or negative means the
     * count comes from the dates.
     */
    public final int ilosc;
    public final long zaliczka;
    public final long zaplacono;

    /**
     * ANULOWANA makes isActiveOn return false whatever the dates; the masked constructor defaults
     * it to WSTEPNA.
     */
    public final ReservationStatus status;

    public final String umowa;

    public final String notatki;
    /** The same values under the names the screens read them by. */
    public final String id, clientId, startDate, endDate, arrivalTime, signedAt, fromDate, toDate, time, notes;
    public final List<String> petIds, pets, animals;
    public final LodgingType type, service;
    public final long baseAmount, unitPrice, extraAmount, deposit, feeAmount, paid;
    public final int quantity;

    /**
     * Stores every argument as given; getTotalPrice and hashCode dereference zwierzeta, and
     * hashCode dereferences usluga, so both are expected to be non-null.
     */
    public Reservation(String uuid, String klient, List zwierzeta, LodgingType usluga, String od, String doDnia, String godzinaPrzyjazdu, long cena, int ilosc, long zaliczka, long zaplacono, ReservationStatus status, String umowa, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(klient, "klient");
        Intrinsics.checkNotNullParameter(godzinaPrzyjazdu, "godzinaPrzyjazdu");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(umowa, "umowa");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid;
        this.klient = klient;
        this.zwierzeta = zwierzeta;
        this.usluga = usluga;
        this.od = od;
        this.doDnia = doDnia;
        this.godzinaPrzyjazdu = godzinaPrzyjazdu;
        this.cena = cena;
        this.ilosc = ilosc;
        this.zaliczka = zaliczka;
        this.zaplacono = zaplacono;
        this.status = status;
        this.umowa = umowa;
        this.notatki = notatki;
        this.id = uuid;
        this.clientId = klient;
        this.petIds = this.pets = this.animals = zwierzeta;
        this.type = this.service = usluga;
        this.startDate = this.fromDate = od;
        this.endDate = this.toDate = doDnia;
        this.arrivalTime = this.time = godzinaPrzyjazdu;
        this.notes = notatki;
        this.baseAmount = this.unitPrice = cena;
        this.quantity = ilosc;
        this.extraAmount = this.deposit = zaliczka;
        this.feeAmount = this.paid = zaplacono;
        this.signedAt = umowa;
    }

    public static Reservation copy(Reservation reservation, String uuid, String klient, List zwierzeta, LodgingType usluga, String od, String doDnia, String godzinaPrzyjazdu, long cena, int ilosc, long zaliczka, long zaplacono, ReservationStatus status, String umowa, String notatki, int mask) {
        return copy$default(reservation, uuid, klient, zwierzeta, usluga, od, doDnia, godzinaPrzyjazdu, cena, ilosc, zaliczka, zaplacono, status, umowa, notatki, mask);
    }

    public final long getBalanceDue() {
        return getRemaining();
    }

    public final long total() {
        return getTotalPrice();
    }

    public final int quantity() {
        return getDays();
    }

    /**
     * Bits 128 through 8192 replace cena, ilosc, zaliczka, zaplacono, status, umowa and notatki
     * with usluga.defaultPrice, 0, 0, 0, WSTEPNA, an empty string and an empty string. The lower
     * bits have no defaults and are ignored here. Setting bit 128 reads usluga.defaultPrice, so
     * usluga must then be non-null. Example: mask 2048 keeps every given value except status,
     * which becomes WSTEPNA.
     */
    public Reservation(String uuid, String klient, List zwierzeta, LodgingType usluga, String od, String doDnia, String godzinaPrzyjazdu, long cena, int ilosc, long zaliczka, long zaplacono, ReservationStatus status, String umowa, String notatki, int mask) {
        this(uuid, klient, zwierzeta, usluga, od, doDnia, godzinaPrzyjazdu, (mask & 128) != 0 ? usluga.defaultPrice : cena, (mask & 256) != 0 ? 0 : ilosc, (mask & 512) != 0 ? 0 : zaliczka, (mask & 1024) != 0 ? 0 : zaplacono, (mask & 2048) != 0 ? ReservationStatus.WSTEPNA : status, (mask & 4096) != 0 ? "" : umowa, (mask & 8192) != 0 ? "" : notatki);
    }

    /**
     * Each of the 14 mask bits, from 1 for uuid up to 8192 for notatki in declaration order, means
     * keep the value from reservation instead of the argument. Example: mask 14335, which is every
     * bit except 2048, returns a copy that differs only by the status argument; mask 0 takes every
     * argument.
     */
    public static Reservation copy$default(Reservation reservation, String uuid, String klient, List zwierzeta, LodgingType usluga, String od, String doDnia, String godzinaPrzyjazdu, long cena, int ilosc, long zaliczka, long zaplacono, ReservationStatus status, String umowa, String notatki, int mask) {
        String newUuid;
        if ((mask & 1) != 0) {
            newUuid = reservation.uuid;
        } else {
            newUuid = uuid;
        }
        String newKlient;
        if ((mask & 2) != 0) {
            newKlient = reservation.klient;
        } else {
            newKlient = klient;
        }
        List newZwierzeta = zwierzeta;
        if ((mask & 4) != 0) {
            newZwierzeta = reservation.zwierzeta;
        }
        LodgingType newUsluga;
        if ((mask & 8) != 0) {
            newUsluga = reservation.usluga;
        } else {
            newUsluga = usluga;
        }
        String newOd;
        if ((mask & 16) != 0) {
            newOd = reservation.od;
        } else {
            newOd = od;
        }
        String newDoDnia;
        if ((mask & 32) != 0) {
            newDoDnia = reservation.doDnia;
        } else {
            newDoDnia = doDnia;
        }
        String newGodzinaPrzyjazdu;
        if ((mask & 64) != 0) {
            newGodzinaPrzyjazdu = reservation.godzinaPrzyjazdu;
        } else {
            newGodzinaPrzyjazdu = godzinaPrzyjazdu;
        }
        long newCena;
        if ((mask & 128) != 0) {
            newCena = reservation.cena;
        } else {
            newCena = cena;
        }
        if ((mask & 256) != 0) {
            ilosc = reservation.ilosc;
        }
        long newZaliczka;
        if ((mask & 512) != 0) {
            newZaliczka = reservation.zaliczka;
        } else {
            newZaliczka = zaliczka;
        }
        long newZaplacono;
        if ((mask & 1024) != 0) {
            newZaplacono = reservation.zaplacono;
        } else {
            newZaplacono = zaplacono;
        }
        ReservationStatus newStatus;
        if ((mask & 2048) != 0) {
            newStatus = reservation.status;
        } else {
            newStatus = status;
        }
        String newUmowa;
        if ((mask & 4096) != 0) {
            newUmowa = reservation.umowa;
        } else {
            newUmowa = umowa;
        }
        String newNotatki;
        if ((mask & 8192) != 0) {
            newNotatki = reservation.notatki;
        } else {
            newNotatki = notatki;
        }
        // Dereferences reservation even when no mask bit read from it, so a null reservation fails
        // here instead of producing a copy.
        reservation.getClass();
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newKlient, "klient");
        Intrinsics.checkNotNullParameter(newZwierzeta, "zwierzeta");
        Intrinsics.checkNotNullParameter(newUsluga, "usluga");
        Intrinsics.checkNotNullParameter(newOd, "od");
        Intrinsics.checkNotNullParameter(newDoDnia, "doDnia");
        Intrinsics.checkNotNullParameter(newGodzinaPrzyjazdu, "godzinaPrzyjazdu");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newUmowa, "umowa");
        Intrinsics.checkNotNullParameter(newNotatki, "notatki");
        return new Reservation(newUuid, newKlient, newZwierzeta, newUsluga, newOd, newDoDnia, newGodzinaPrzyjazdu, newCena, ilosc, newZaliczka, newZaplacono, newStatus, newUmowa, newNotatki);
    }

    public final long getRemaining() {
        // Overpayment is clamped to zero. Example: a total of 510 with zaliczka 100 and zaplacono
        // 200 gives 210; with zaplacono 500 it gives 0.
        long remaining = getTotalPrice() - this.zaliczka - this.zaplacono;
        return remaining < 0L ? 0L : remaining;
    }

    // Each animal after the first is charged 70% of the base price.
    public final long getTotalPrice() {
        // An empty list counts as one animal, which means no extra charge and no negative factor.
        int animals = Math.max(1, this.zwierzeta.size());
        long days = getDays();
        long price = this.cena;
        // The 70% share is computed on the whole stay, rounded once, then multiplied by the number
        // of extra animals. Example: cena 100, 3 days and 2 animals give round(210) * 1 + 300 =
        // 510.
        return Math.round(price * getDays() * 0.7) * (animals - 1) + days * price;
    }

    // Without an explicit quantity, HOTEL counts the days between the dates and other services count both ends.
    public final int getDays() {
        LocalDate start = LocalizedText.parseDate(this.od);
        LocalDate end = LocalizedText.parseDate(this.doDnia);
        // A missing or unparsable end date makes the range a single day starting at start.
        if (end == null) {
            end = start;
        }
        int days;
        if (start != null && end != null) {
            // This is a signed difference: an end date before start gives a negative value that
            // the max below lifts to 1, and an unparsable start gives 0.
            days = (int) ChronoUnit.DAYS.between(start, end);
        } else {
            days = 0;
        }
        int count = this.ilosc;
        if (count <= 0) {
            // Example for dates three days apart: HOTEL gives 3 and any other service gives 4; for
            // a single day both give 1. A positive ilosc skips this step and is returned as it is.
            count = this.usluga == LodgingType.HOTEL ? Math.max(days, 1) : Math.max(days + 1, 1);
        }
        return count;
    }

    /**
     * Both ends are inclusive, so d counts when start <= d <= end. A cancelled reservation or an
     * unparsable od is never active, and an end that parses to null falls back to od, so only that
     * one day matches.
     */
    public final boolean isActiveOn(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        if (this.status != ReservationStatus.ANULOWANA) {
            String od = this.od;
            LocalDate start = LocalizedText.parseDate(od);
            if (start != null && !d.isBefore(start)) {
                LocalDate end = LocalizedText.parseDate(this.doDnia);
                if (end == null) {
                    end = LocalizedText.parseDate(od);
                }
                if (end != null && !d.isAfter(end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares all fourteen fields, usluga and status by reference and the rest through Intrinsics.areEqual,
     * so two reservations with the same uuid but different notatki are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) obj;
        if (!Intrinsics.areEqual(this.uuid, reservation.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.klient, reservation.klient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zwierzeta, reservation.zwierzeta)) {
            return false;
        }
        if (this.usluga != reservation.usluga) {
            return false;
        }
        if (!Intrinsics.areEqual(this.od, reservation.od)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doDnia, reservation.doDnia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.godzinaPrzyjazdu, reservation.godzinaPrzyjazdu)) {
            return false;
        }
        if (this.cena != reservation.cena) {
            return false;
        }
        if (this.ilosc != reservation.ilosc) {
            return false;
        }
        if (this.zaliczka != reservation.zaliczka) {
            return false;
        }
        if (this.zaplacono != reservation.zaplacono) {
            return false;
        }
        if (this.status != reservation.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.umowa, reservation.umowa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notatki, reservation.notatki)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal reservations get
     * equal hashes. uuid, zwierzeta, usluga, status and notatki have hashCode called on them
     * directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int withKlient = L1.a_2.a(this.uuid.hashCode() * 31, 31, this.klient);
        int withZwierzeta = (this.zwierzeta.hashCode() + withKlient) * 31;
        int withCena = E6.h(L1.a_2.a(L1.a_2.a(L1.a_2.a((this.usluga.hashCode() + withZwierzeta) * 31, 31, this.od), 31, this.doDnia), 31, this.godzinaPrzyjazdu), 31, this.cena);
        int withPayments = E6.h(E6.h(u.i_2.a(this.ilosc, withCena, 31), 31, this.zaliczka), 31, this.zaplacono);
        int withUmowa = L1.a_2.a((this.status.hashCode() + withPayments) * 31, 31, this.umowa);
        return this.notatki.hashCode() + withUmowa;
    }

    /**
     * Writes every field in declaration order under the label Rezerwacja; E6.n appends notatki and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rezerwacja(uuid=");
        sb.append(this.uuid);
        sb.append(", klient=");
        sb.append(this.klient);
        sb.append(", zwierzeta=");
        sb.append(this.zwierzeta);
        sb.append(", usluga=");
        sb.append(this.usluga);
        sb.append(", od=");
        sb.append(this.od);
        sb.append(", doDnia=");
        sb.append(this.doDnia);
        sb.append(", godzinaPrzyjazdu=");
        sb.append(this.godzinaPrzyjazdu);
        sb.append(", cena=");
        sb.append(this.cena);
        sb.append(", ilosc=");
        sb.append(this.ilosc);
        sb.append(", zaliczka=");
        sb.append(this.zaliczka);
        sb.append(", zaplacono=");
        sb.append(this.zaplacono);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", umowa=");
        sb.append(this.umowa);
        sb.append(", notatki=");
        return E6.n(sb, this.notatki, ")");
    }
}
