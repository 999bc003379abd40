/*
 * Immutable value holding two long amounts and two int counts, with field-by-field equals, a
 * hashCode over the same fields and a Polish-labelled toString.
 */
package app.booking2;

import com.google.android.gms.internal.ads.E6;

public final class PaymentSummary {
    public final long amount;
    public final long amountPaid;
    public final int petNights;
    public final int confirmedCount;
    /** What the summary card reads as the value and paid amount. */
    public final long totalValue, paidAmount;

    /**
     * The arguments come in the order pet-nights, confirmed count, amount, amount paid, which
     * differs from the field order, so callers must not pass the amounts first.
     */
    public PaymentSummary(int petNights, int confirmedCount, long amount, long amountPaid) {
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.petNights = petNights;
        this.confirmedCount = confirmedCount;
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
        if (this.petNights != paymentSummary.petNights) {
            return false;
        }
        return this.confirmedCount == paymentSummary.confirmedCount;
    }

    @Override
    public final int hashCode() {
        // Folds amount, amountPaid, petNights and confirmedCount, in that order, through
        // multiply-by-31 steps, reading the same four fields that equals compares.
        return Integer.hashCode(this.confirmedCount) + u.i_2.a(this.petNights, E6.h(Long.hashCode(this.amount) * 31, 31, this.amountPaid), 31);
    }

    @Override
    public final String toString() {
        // The labels kwota, wplacono, noce and rezerwacji belong to amount, amountPaid,
        // petNights and confirmedCount respectively.
        return "Utarg(kwota=" + this.amount + ", wplacono=" + this.amountPaid + ", noce=" + this.petNights + ", rezerwacji=" + this.confirmedCount + ")";
    }
}
