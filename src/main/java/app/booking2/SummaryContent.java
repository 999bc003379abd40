/*
 * Shows the revenue card of a summary screen. Variant 0 fills a Karta with a title carrying the
 * current month and year, followed by labelled rows from the PaymentSummary: confirmed count,
 * pet-nights, value and paid. It then adds an outstanding total computed from all reservations in
 * AppData. Any other variant is the lazy-list item: it wraps a variant 0 instance that has the
 * same summary and data in a Karta.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import app.util.LocalizedText;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function3 {

    public final int variant;
    public final PaymentSummary summary;
    public final AppData data;

    public SummaryContent(PaymentSummary summary, AppData data, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // The receiver type depends on the variant, an A.B_2 for 0 and a lazy item scope
        // otherwise. A wrong pairing fails at the cast.
        switch (this.variant) {
            case 0: {
                A.B_2 karta = (A.B_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(karta, "$this$Karta");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The title is rebuilt on every pass from YearMonth.now(). With month 3,
                    // "%02d.%d" yields 03, then a dot, then the four-digit year.
                    Object[] args = new Object[2];
                    YearMonth month = YearMonth.now();
                    args[0] = month.getMonthValue();
                    args[1] = month.getYear();

                    H3_2.b(LocalizedText.pick("Utarg \u2014 " + String.format("%02d.%d", Arrays.copyOf(args, 2)),
                            "Revenue"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);

                    String confirmedLabel = LocalizedText.pick("Rezerwacje potwierdzone", "Confirmed bookings");
                    PaymentSummary summary = this.summary;
                    BookingScreensKt.showLabeledValue(confirmedLabel,
                            String.valueOf(summary.confirmedCount), 0L, composer, 0, 4);

                    BookingScreensKt.showLabeledValue(LocalizedText.pick("Noclegi (zwierz\u0119 \u00d7 noc)", "Pet-nights"),
                            String.valueOf(summary.petNights), 0L, composer, 0, 4);

                    BookingScreensKt.showLabeledValue(LocalizedText.pick("Warto\u015b\u0107", "Value"),
                            LocalizedText.formatMoney(summary.totalValue), BookingScreensKt.statusBlue, composer, 384, 0);

                    BookingScreensKt.showLabeledValue(LocalizedText.pick("Wp\u0142acono", "Paid"),
                            LocalizedText.formatMoney(summary.paidAmount), UiKit.successColor, composer, 384, 0);

                    // Reservations with status ANULOWANA are left out, so cancelled bookings never
                    // add to the outstanding total.
                    Iterable reservations = this.data.reservations;

                    ArrayList active = new ArrayList<>();

                    for (Object object : reservations) {
                        if (((Reservation) object).status != ReservationStatus.ANULOWANA) {
                            active.add(object);
                        }
                    }

                    // Sums getBalanceDue over the remaining reservations. Balances of 50 and 0
                    // give 50 and the row is shown in the warning colour. If every balance is 0,
                    // the total stays 0 and the row is omitted.
                    long outstanding = 0L;

                    for (Reservation reservation : (ArrayList<Reservation>) active) {
                        outstanding += reservation.getBalanceDue();
                    }

                    if (outstanding > 0L) {
                        BookingScreensKt.showLabeledValue(LocalizedText.pick("Do zap\u0142aty (wszystkie)", "Outstanding (all)"),
                                LocalizedText.formatMoney(outstanding), UiKit.warningColor, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Builds a fresh variant 0 SummaryContent on each pass. The summary and data
                    // it shows are always the ones captured by this item.
                    UiKit.Karta(null,
                            d0.f_2.b(-1646466144, new SummaryContent(this.summary, this.data, 0), composer),
                            composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
