/*
 * Builds selectable chips inside a FlowRow from the shared AppData and a state holder of the
 * current Reservation. Whether a chip is selected is derived on each pass from the Reservation's
 * fields and is not stored in the chip. Clicking a chip runs an action, remembered per item, that
 * receives the same state holder. Variant 0 lists every client; the default lists only animals
 * whose ownerId matches the reservation's klient.
 */
package app.booking2;

import app.booking.UiAction;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Zawartość FlowRow z chipami wyboru: klienci (wariant 0) albo zwierzęta klienta wybranego w rezerwacji (pozostałe).
public final class ItemFlowContent implements Function3 {
    public final int kind;
    public final AppData data;
    /**
     * Must hold a Reservation, because getValue() is cast to Reservation on every read in both
     * variants.
     */
    public final V.Y_2 reservationState;

    public ItemFlowContent(AppData data, V.Y_2 reservationState, int kind) {
        this.kind = kind;
        this.data = data;
        this.reservationState = reservationState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        switch (this.kind) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip guard: when changed masked by 17 equals 16 (e.g. 16 or 48) and composer.y()
                // is true, only composer.M() runs and no chips are built.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it = data.clients.iterator();
                    while (it.hasNext()) {
                        Client client = (Client) it.next();
                        // A client counts as selected when its id equals the reservation's klient
                        // under Intrinsics.areEqual. If several clients share that id, all of them show as
                        // selected.
                        boolean isSelected = Intrinsics.areEqual(((Reservation) reservationState.getValue()).klient, client.id);
                        composer.R(1229438793);
                        // The action from composer.H() is reused unless client or data reports
                        // a change, or the slot still holds the V.l_2.a marker. reservationState is
                        // captured by the new action but is not part of this check.
                        boolean changedInput = composer.f(client) | composer.h(data);
                        Object remembered = composer.H();
                        if (changedInput || remembered == empty) {
                            remembered = new UiAction(client, data, reservationState, 2);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        S.e0_2.c(isSelected, action, d0.f_2.b(1868416369, new ContentSwitcher(client, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ArrayList owned = new ArrayList();
                    for (Object item : data.animals) {
                        // Animals keep their AppData order and are kept only when ownerId equals
                        // the current klient. A klient that matches no owner leaves the row empty.
                        if (Intrinsics.areEqual(((Animal) item).ownerId, ((Reservation) reservationState.getValue()).klient)) {
                            owned.add(item);
                        }
                    }
                    Iterator it = owned.iterator();
                    while (it.hasNext()) {
                        Animal animal = (Animal) it.next();
                        // Inclusion is read from zwierzeta on each pass, so a click that replaces
                        // the Reservation shows up the next time this runs.
                        boolean isIncluded = ((Reservation) reservationState.getValue()).zwierzeta.contains(animal.id);
                        composer.R(1229454035);
                        boolean changedInput = composer.f(animal);
                        Object remembered = composer.H();
                        if (changedInput || remembered == empty) {
                            // SelectionUpdater kind 0 chooses between CollectionsKt.minus and CollectionsKt.plus on
                            // zwierzeta. Only animal is checked before it is rebuilt.
                            remembered = new SelectionUpdater(animal, reservationState, 0);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        S.e0_2.c(isIncluded, action, d0.f_2.b(-1696786007, new LabelContent(animal, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
        }
    }
}
