/*
 * Immutable value holding two long amounts and two int counts, with field-by-field equals, a
 * hashCode over the same fields and a Polish-labelled toString.
 */
package app.booking2;

import com.google.android.gms.internal.ads.E6;

public final class PaymentSummary {
    public final long amount;
    public final long amountPaid;
    public final int acceptedBookings;
    public final int cancelledBookings;
    /** What the summary card reads: the confirmed bookings, pet-nights, value and paid amount. */
    public final int confirmedCount, petNights;
    public final long totalValue, paidAmount;

    /**
     * The arguments come in the order accepted count, cancelled count, amount, amount paid, which
     * differs from the field order, so callers must not pass the amounts first.
     */
    public PaymentSummary(int acceptedBookings, int cancelledBookings, long amount, long amountPaid) {
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.acceptedBookings = acceptedBookings;
        this.cancelledBookings = cancelledBookings;
        this.confirmedCount = cancelledBookings;
        this.petNights = acceptedBookings;
        this.totalValue = amount;
        this.paidAmount = amountPaid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSummary)) {
            return false;
        }
        PaymentSummary paymentSummary = (PaymentSummary) other;
        if (this.amount != paymentSummary.amount) {
            return false;
        }
        if (this.amountPaid != paymentSummary.amountPaid) {
            return false;
        }
        if (this.acceptedBookings != paymentSummary.acceptedBookings) {
            return false;
        }
        return this.cancelledBookings == paymentSummary.cancelledBookings;
    }

    @Override
    public final int hashCode() {
        // Folds amount, amountPaid, acceptedBookings and cancelledBookings, in that order, through
        // multiply-by-31 steps, reading the same four fields that equals compares.
        return Integer.hashCode(this.cancelledBookings) + u.i_2.a(this.acceptedBookings, E6.h(Long.hashCode(this.amount) * 31, 31, this.amountPaid), 31);
    }

    @Override
    public final String toString() {
        // The labels kwota, wplacono, noce and rezerwacji belong to amount, amountPaid,
        // acceptedBookings and cancelledBookings respectively.
        return "Utarg(kwota=" + this.amount + ", wplacono=" + this.amountPaid + ", noce=" + this.acceptedBookings + ", rezerwacji=" + this.cancelledBookings + ")";
    }
}
