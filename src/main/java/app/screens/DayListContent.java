/*
 * Content of the Today list (kind 1): the day header with the previous/next day buttons and the
 * hotel occupancy (ScreenLambda kind 2), the day-plan card (PlanContent in its list-item form),
 * then one card per reservation active on the selected day (PetListContent), keyed by the
 * reservation's uuid.
 */
package app.screens;

import app.booking2.AppData;
import app.booking2.ListIndexAction;
import app.booking2.PetListContent;
import app.booking2.PetSitterStore;
import app.booking2.PlanContent;
import app.booking2.ScreenLambda;
import app.lambdas.ItemKeyLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayListContent implements Function1 {
    public final ArrayList active;
    /** The selected day (a V.Y_2 the day header steps back and forth). */
    public final V.P0_2 selectedDate;
    public final LocalDate today;
    public final AppData data;
    public final PetSitterStore store;
    public final List plan;
    public final Function1 onReservation;
    public final V.Y_2 openEntry;
    public final int kind;

    public DayListContent(ArrayList active, V.P0_2 selectedDate, LocalDate today, AppData data, PetSitterStore store, List plan,
            Function1 onReservation, V.Y_2 openEntry, int kind) {
        this.active = active;
        this.selectedDate = selectedDate;
        this.today = today;
        this.data = data;
        this.store = store;
        this.plan = plan;
        this.onReservation = onReservation;
        this.openEntry = openEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.j_2 scope = (B.j_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.j_2.h0(scope, null, new d0.a_2(-1530717322, new ScreenLambda((V.Y_2) this.selectedDate, this.today, this.data, this.store), true), 3);
        B.j_2.h0(scope, null, new d0.a_2(1171562495, new PlanContent(1, this.plan), true), 3);
        ArrayList reservations = this.active;
        scope.intervals.addInterval(reservations.size(), new B.i_2(new B.h_2(new ItemKeyLambda(6), 6, reservations),
                new ListIndexAction(1, reservations),
                new d0.a_2(-632812321, new PetListContent(reservations, this.onReservation, this.data, (V.Y_2) this.selectedDate, this.today, this.openEntry), true)));
        return Unit.INSTANCE;
    }
}
