/*
 * Shows one reservation as a card inside a lazy list. Variant 0 builds the card content: a row
 * with the service name and a status badge, the date range with an optional arrival time, and
 * client details and key info when a client exists. It then adds price rows for unit price,
 * deposit, paid and balance, and finishes with an action row built by ScheduleContent from the
 * reservation, store and onReservationAction. Any other variant is the list item. It wraps a
 * variant 0 copy that carries the same fields in a Karta.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import app.util.LocalizedText;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReservationCard implements Function3 {

    public final int variant;
    public final Reservation reservation;
    public final Client client;
    public final PetSitterStore store;
    public final Function1 onReservationAction;

    public ReservationCard(Reservation reservation, Client client, PetSitterStore store, Function1 onReservationAction, int variant) {
        this.variant = variant;
        this.reservation = reservation;
        this.client = client;
        this.store = store;
        this.onReservationAction = onReservationAction;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {

        switch (this.variant) {
            case 0: {
                A.B_2 karta = (A.B_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(karta, "$this$Karta");

                // With flag bits 0x11 equal to 16 and y() true, nothing is built and only M()
                // runs.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;

                    // The row policy combines A.m_2.a with the vertical-centre alignment h0.b_2.v.
                    // The node built next receives this policy, the local map and the modifier,
                    // and the title and status badge up to composer.p(true) sit in that row.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);

                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);

                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;

                    // Inlined Row layout node.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);

                    F0.h setKeyHash = F0.j_2.g;

                    // The key hash is written again only when composer.O is true or when the
                    // stored value from H() differs from keyHash, so unchanged passes skip the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }

                    V.d_2.S(F0.j_2.d, composer, materialized);

                    A.t0_2 rowScope = A.t0_2.a;
                    Reservation reservation = this.reservation;
                    LodgingType service = reservation.service;
                    String title = service.getName();
                    // The title gets weight 1.0 inside the row, which leaves the badge at the end
                    // of the row.
                    h0.o_2 fillElement = rowScope.a(modifier, 1.0F, true);
                    V.Q0_2 typography = P3_2.a;

                    H3_2.b(title, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(typography)).h, composer, 0, 0, 65532);

                    ReservationStatus reservationStatus = reservation.status;
                    UiKit.statusBadge(reservationStatus.getLabel(), BookingScreensKt.statusColor(reservationStatus), composer, 0);

                    composer.p(true);

                    String startDate = LocalizedText.formatDate(reservation.startDate);
                    String endDate = LocalizedText.formatDate(reservation.endDate);
                    String arrivalTime = reservation.arrivalTime;
                    // A blank arrival time adds nothing. Otherwise, with arrival 14:00 the line
                    // becomes the start date, a dash, the end date, then a dot separator and the
                    // arrival text.
                    boolean noArrival = StringsKt.isBlank(arrivalTime);
                    String empty = "";

                    H3_2.b(startDate + " \u2013 " + endDate
                                    + (!noArrival ? LocalizedText.pick(" \u00b7 przyjazd ".concat(arrivalTime), " \u00b7 arrival ".concat(arrivalTime)) : ""),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(typography)).k, composer, 0, 0, 65534);

                    // This R is paired with the p(false) after the client block, so the pair
                    // always runs whether or not the client is null.
                    composer.R(632289183);

                    Client client = this.client;

                    if (client != null) {
                        String[] parts = new String[3];
                        String address = client.address;
                        parts[0] = client.name;
                        parts[1] = client.phone;
                        parts[2] = address;
                        Iterable partList = CollectionsKt.listOf(parts);

                        // Blank parts are dropped before joining. Name "A", phone "" and address
                        // "B" give "A · B" with no empty separator.
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : partList) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String details = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
                        V.Q0_2 detailTypography = P3_2.a;

                        H3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) composer.k(detailTypography)).l, composer, 0, 0, 65534);

                        composer.R(632294327);
                        String keyInfo = client.keyInfo;

                        // The key line appears only when keyInfo is not blank and is drawn in
                        // statusBlue. Its R and p(false) pair stays balanced either way.
                        if (!StringsKt.isBlank(keyInfo)) {
                            String keysText = LocalizedText.pick("Klucze: ".concat(keyInfo), "Keys: ".concat(keyInfo));
                            O0.I_2 keysStyle = ((O3_2) composer.k(detailTypography)).l;

                            H3_2.b(keysText, null, BookingScreensKt.statusBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, keysStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                    }
                    composer.p(false);

                    S2_2.g(null, 0.0F, 0L, composer, 0, 7);

                    String unitPrice = LocalizedText.formatMoney(reservation.unitPrice);
                    String unit = service.getUnit();
                    int days = reservation.getDays();
                    List pets = reservation.pets;

                    // The label is unit price, unit and days. More than one pet appends a
                    // pet-count suffix, and exactly one pet appends the empty string. The value is
                    // getTotalPrice, not unit price times days.
                    BookingScreensKt.showLabeledValue(unitPrice + " / " + unit + " \u00d7 " + days + (pets.size() > 1
                                    ? LocalizedText.pick(L1.a_2.d(pets.size(), " \u00b7 ", " zwierz\u0119ta (\u221230%)"),
                                    " \u00b7 " + pets.size() + " pets") : empty),
                            LocalizedText.formatMoney(reservation.getTotalPrice()), 0L, composer, 0, 4);

                    composer.R(632307261);
                    long deposit = reservation.deposit;

                    // The deposit and paid rows each show only for amounts above zero, with a
                    // minus sign in front of the formatted money.
                    if (deposit > 0L) {
                        BookingScreensKt.showLabeledValue(LocalizedText.pick("Zaliczka", "Deposit"), E6.t("\u2212", LocalizedText.formatMoney(deposit)), UiKit.successColor, composer, 384, 0);
                    }
                    composer.p(false);

                    composer.R(632310493);
                    long paid = reservation.paid;

                    if (paid > 0L) {
                        BookingScreensKt.showLabeledValue(LocalizedText.pick("Zap\u0142acono", "Paid"), E6.t("\u2212", LocalizedText.formatMoney(paid)), UiKit.successColor, composer, 384, 0);
                    }
                    composer.p(false);

                    // A balance above zero shows in the warning colour. Zero or less shows in the
                    // success colour.
                    BookingScreensKt.showLabeledValue(LocalizedText.pick("Do zap\u0142aty", "Due"), LocalizedText.formatMoney(reservation.getBalanceDue()),
                            reservation.getBalanceDue() > 0L ? UiKit.warningColor : UiKit.successColor, composer, 0, 0);

                    // The action row is spaced by 6 and gets its content from ScheduleContent with
                    // variant 3, which receives the reservation, store and onReservationAction.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                            d0.f_2.b(304642374, new ScheduleContent(reservation, store, this.onReservationAction, 3), composer),
                            composer, 1572912);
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
                    Reservation reservation = this.reservation;
                    PetSitterStore store = this.store;
                    Function1 onReservationAction = this.onReservationAction;

                    // A new variant 0 card is created each pass, so the card always reflects the
                    // reservation and client captured by this item.
                    UiKit.Karta(null,
                            d0.f_2.b(-1204543413, new ReservationCard(reservation, this.client, store, onReservationAction, 0), composer),
                            composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
