/*
 * Implements a two-argument callback that calls one of four screen functions again with the
 * arguments captured at construction: Z2.a_2.g for kind 0, Z2.a_2.b for kind 1,
 * BookingScreensKt.showReservationDetails for kind 2 and BookingScreensKt.showTextField for any other
 * kind. The incoming composer is passed on. The incoming flags are not read: the
 * stored flags with bit 1 set, passed through V.d_2.W, are used instead.
 */
package app.booking;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import V.p_2;
import h0.o_2;
import app.booking2.AppData;
import app.booking2.BookingScreensKt;
import app.booking2.PetSitterStore;
import app.booking2.Reservation;
import app.config.AppScope;

public final class ScreenRecomposer implements Function2 {
    public final int kind;
    /**
     * The field names do not always match the contents. For kind 2, viewModel holds the
     * PetSitterStore and target the AppData; for kind 3, viewModel holds a String and target a
     * Function1.
     */
    public final Object viewModel;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ScreenRecomposer(AppScope target, AppShellState viewModel, PetSitterStore first, String second, String third, int flags) {
        kind = 1;
        this.target = target;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kinds 0 and 2 can only come from this constructor. invoke casts second to Function3 for kind 0 and
     * to Function0 for kind 2.
     */
    public ScreenRecomposer(Object viewModel, Object target, Object first, Function second, Object third, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ScreenRecomposer(String viewModel, Function1 target, String first, o_2 third, String second, int flags) {
        kind = 3;
        this.viewModel = viewModel;
        this.target = target;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) value;
                // Setting bit 1 turns stored flags of 6 into 7 and leaves 7 unchanged before
                // V.d_2.W is applied.
                int updatedFlags = V.d_2.W(this.flags | 1);
                Z2.a_2.g((AppShellState) viewModel, (l0.f_2) target, (Function3) this.first, (Function3) this.second, (o_2) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) value;
                int updatedFlags = V.d_2.W(this.flags | 1);
                Z2.a_2.b((AppScope) target, (AppShellState) viewModel, (PetSitterStore) this.first, (String) this.second, (String) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) value;
                int updatedFlags = V.d_2.W(this.flags | 1);
                BookingScreensKt.showReservationDetails((PetSitterStore) viewModel, (AppData) target, (Reservation) this.first, (Function0) this.second, (Function1) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) value;
                int updatedFlags = V.d_2.W(this.flags | 1);
                BookingScreensKt.showTextField((String) viewModel, (Function1) target, (String) this.first, (o_2) this.third, (String) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
