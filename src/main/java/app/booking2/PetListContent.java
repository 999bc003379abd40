/*
 * Supplies the item content of a lazy list of reservations. For each index it takes the
 * Reservation at that position and draws it through UiKit.c with a kind 0
 * PetScreenContent. Every item receives the same callback, repository, form state, date and
 * selection.
 */
package app.booking2;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PetListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Despite its name, this holds the Reservation list passed to the constructor; invoke casts its
     * elements to Reservation.
     */
    public final ArrayList animals;
    public final Function1 onSelect;
    public final AppData repository;
    public final V.Y_2 formState;
    public final LocalDate date;
    public final V.Y_2 selection;

    public PetListContent(ArrayList<Reservation> reservations, Function1 onSelect, AppData repository, V.Y_2 formState, LocalDate date, V.Y_2 selection) {
        super(4);
        this.animals = reservations;
        this.onSelect = onSelect;
        this.repository = repository;
        this.formState = formState;
        this.date = date;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 or 2 records whether scope changed, and 32 or 16 whether index changed; each is
        // checked only when the caller left those bits empty. The item is skipped when the 0x93
        // bits equal 146 and y() is true. That value means both unchanged (2 and 16) with bit 128
        // set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // An index outside the list throws from ArrayList.get.
            Reservation reservation = (Reservation) this.animals.get(index);
            composer.R(-1384118808);
            LocalDate date = this.date;
            V.Y_2 formState = this.formState;
            Function1 onSelect = this.onSelect;
            V.Y_2 selection = this.selection;
            AppData repository = this.repository;
            UiKit.c(null, d0.f_2.b(885129635, new PetScreenContent(onSelect, reservation, repository, formState, date, selection), composer), composer, 48, 1);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
