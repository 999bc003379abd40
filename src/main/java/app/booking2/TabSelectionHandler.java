/*
 * Handles tab changes and opened reservations on a tabbed screen by writing the two shared state
 * holders. Variant 0 switches to the chosen tab and closes the opened reservation. Any other
 * variant jumps to the "rezerwacje" tab with the reservation of the given uuid opened.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionHandler implements Function1 {

    public final int variant;
    public final V.Y_2 tabState;
    public final V.Y_2 openedReservation;

    public TabSelectionHandler(V.Y_2 tabState, V.Y_2 openedReservation, int variant) {

        this.variant = variant;
        this.tabState = tabState;
        this.openedReservation = openedReservation;
    }

    @Override
    public final Object invoke(Object value) {

        switch (variant) {
            case 0: {
                String tab = (String) value;
                Intrinsics.checkNotNullParameter(tab, "it");
                // The opened reservation is cleared after the tab is set, so one opened on the
                // previous tab never carries over.
                this.tabState.setValue(tab);
                this.openedReservation.setValue("");

                return Unit.INSTANCE;
            }
            default: {
                String reservationUuid = (String) value;
                Intrinsics.checkNotNullParameter(reservationUuid, "it");
                // The tab is forced first and the reservation opened after it, so opening one from
                // elsewhere always lands on the reservations tab with that reservation open.
                this.tabState.setValue("rezerwacje");
                this.openedReservation.setValue(reservationUuid);

                return Unit.INSTANCE;
            }
        }
    }
}
