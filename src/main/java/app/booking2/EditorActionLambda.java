/*
 * A Callback with three behaviours chosen by variant. Variant 0 duplicates a reservation under a
 * freshly generated id, saves it, clears the pending state and passes the copy's uuid to a
 * callback. Variant 1 saves a ScheduleEntry as a service log, clears the pending state and reports
 * a localized saved message. Variant 2 adds the client list to a LazyColumn, one row per client.
 */
package app.booking2;

import app.lambdas.ItemKeyLambda;
import util.IdGenerator;
import app.util.LocalizedText;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditorActionLambda implements Function1 {
    public final int variant;

    public final Object owner;
    public final Object context;
    public final V.Y_2 pending;

    /**
     * Used for variants 0 and 1, where owner is cast to PetSitterStore and context to a Callback.
     */
    public EditorActionLambda(PetSitterStore store, Function1 callback, V.Y_2 pending, int variant) {
        this.variant = variant;
        this.owner = store;
        this.context = callback;
        this.pending = pending;
    }

    /**
     * Always builds variant 2. The first state goes into pending and the second into context, and
     * both reach LazyBookingItem in that order.
     */
    public EditorActionLambda(AppData data, V.Y_2 editedClient, V.Y_2 editedAnimal) {
        this.variant = 2;
        this.owner = data;
        this.pending = editedClient;
        this.context = editedAnimal;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Reservation reservation = (Reservation) value;
                Intrinsics.checkNotNullParameter(reservation, "x");
                // The copy takes a new id from IdGenerator.generateId(), and the other arguments
                // are passed through unchanged to copy$default.
                Reservation copy = Reservation.copy$default(reservation, IdGenerator.generateId(), null, null, null, null, null, null, 0L, 0, 0L, 0L, null, null, null, 16382);
                ((PetSitterStore) this.owner).saveReservation(copy);
                // The pending state is cleared after the save and before the callback runs, so the
                // callback already sees it empty.
                this.pending.setValue(null);
                ((Function1) this.context).invoke(copy.uuid);
                return Unit.INSTANCE;
            }
            case 1: {
                ScheduleEntry scheduleEntry = (ScheduleEntry) value;
                Intrinsics.checkNotNullParameter(scheduleEntry, "it");
                ((PetSitterStore) this.owner).saveServiceLog(scheduleEntry);
                this.pending.setValue(null);
                String lowerCase = scheduleEntry.kind.label().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Only the Polish text includes the entry's label, while the English text is
                // always just "Saved".
                String savedMessage = LocalizedText.localized("Zapisano: ".concat(lowerCase), "Saved");
                ((Function1) this.context).invoke(savedMessage);
                return Unit.INSTANCE;
            }
            default: {
                B.j_2 lazyListScope = (B.j_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AppData data = (AppData) this.owner;
                List clients = data.clients;
                B.h_2 lazyItemsFactory = new B.h_2(new ItemKeyLambda(5), 5, clients);
                ListIndexAction listIndexAction = new ListIndexAction(0, clients);
                // One interval of clients.size() rows. Each row is composed by LazyBookingItem
                // with the clients list, both states and the AppData.
                lazyListScope.intervals.addInterval(clients.size(), new B.i_2(lazyItemsFactory, listIndexAction, new d0.a_2(-632812321, new LazyBookingItem(clients, this.pending, data, (V.Y_2) this.context), true)));
                return Unit.INSTANCE;
            }
        }
    }
}
