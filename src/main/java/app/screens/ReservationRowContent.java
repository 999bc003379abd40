/*
 * Body of one row of the reservation list (inside its card, kind 2): the animals' names in bold
 * with the status badge beside them, then "<client> · <service>", the dates, and the amount still
 * due when there is one.
 */
package app.screens;

import S.H3_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.booking2.AppData;
import app.booking2.BookingScreensKt;
import app.booking2.Client;
import app.booking2.UiKit;
import app.booking2.Reservation;
import app.util.LocalizedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the body of one reservation row into the caller's column, from the reservation and data
 * captured at construction; every call re-reads the reservation's current status, client and
 * balance.
 */
public final class ReservationRowContent implements Function3 {
    public final Reservation reservation;
    public final int kind;
    public final AppData data;

    public ReservationRowContent(Reservation reservation, int kind, AppData data) {
        this.reservation = reservation;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Reservation r = this.reservation;
        AppData d = this.data;
        // The animals' names and the status badge share one Row, so the badge stays on the same
        // line as the names.
        ColumnKt.Row(null, (Function3) (rowScope, rowComposer, flags) -> {
            V.p_2 c = (V.p_2) rowComposer;
            H3_2.b(d.animalNames(r), A.t0_2.a.a(h0.l_2.a, 1.0F, true), 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 196608, 0, 131036);
            UiKit.statusBadge(r.status.getLabel(), BookingScreensKt.statusColor(r.status), c, 0);
            return Unit.INSTANCE;
        }, composer);
        Client client = d.findClient(r.klient);
        // A missing client, or one with a null name, gives an empty name, and the next line then
        // drops the " · " separator, e.g. "Anna · Spacer" versus just "Spacer".
        String clientName = client != null && client.name != null ? client.name : "";
        text((clientName.isEmpty() ? "" : clientName + " · ") + r.usluga.getLabel(), 0L, composer);
        text(LocalizedText.formatDate(r.od) + " – " + LocalizedText.formatDate(r.doDnia), 0L, composer);
        long due = r.getBalanceDue();
        // Only a positive balance is shown, so a reservation that is paid up or overpaid gets no
        // line; 15050 grosze reads "Due: 150,50 zł".
        if (due > 0) {
            text(LocalizedText.tr("Do zapłaty: ", "Due: ") + LocalizedText.formatMoney(due), UiKit.warningColor, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * A color of 0L goes with the mask 131070, any other color with 131066; the two masks differ
     * only in the bit worth 4.
     */
    private static void text(String text, long color, V.p_2 composer) {
        H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                color == 0L ? 131070 : 131066);
    }
}
