/*
 * Builds one row of a lazy reservation list. For the reservation at the given index it hands the
 * booking, the shared AppData and an open action to showReservationRow. The open action is an
 * OpenReservationAction with variant 1 that wraps onOpenReservation and the booking. It is kept
 * across passes through H and b0, so a row reuses the same action object until its inputs change.
 */
package app.booking2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyReservationItem extends Lambda implements Function4 {

    public final List reservations;
    public final AppData data;
    public final Function1 onOpenReservation;

    public LazyReservationItem(List reservations, AppData data, Function1 onOpenReservation) {
        super(4);
        this.reservations = reservations;
        this.data = data;
        this.onOpenReservation = onOpenReservation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 are set here only when the caller left them empty: 4 or 2 for the scope,
        // and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Only the combination 146 under mask 147, with y() true, reaches M(). Every other case
        // rebuilds the row.
        if ((changed & 147) != 146 || !composer.y()) {
            Reservation booking = (Reservation) this.reservations.get(index);
            composer.R(-1075948132);
            AppData holder = this.data;
            composer.R(-727443983);
            Function1 onOpenReservation = this.onOpenReservation;
            // The action is recreated when either the callback or the booking at this index
            // differs, as in a reordered list, or when H() returns the V.l_2.a marker.
            boolean openChanged = composer.f(onOpenReservation) | composer.h(booking);
            Object rememberedLambda = composer.H();
            if (openChanged || rememberedLambda == V.l_2.a) {
                rememberedLambda = new OpenReservationAction(onOpenReservation, booking, 1);
                composer.b0(rememberedLambda);
            }
            Function0 openAction = (Function0) rememberedLambda;
            // This p(false) matches R(-727443983), and the one after showReservationRow matches
            // R(-1075948132). Adding or removing one call breaks that pairing.
            composer.p(false);
            BookingScreensKt.showReservationRow(booking, holder, openAction, composer, 0);
            composer.p(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
