/*
 * Handles tab and filter changes on a tabbed screen by writing the two shared state holders.
 * Variant 0 switches to the chosen tab and clears the filter. Any other variant jumps to the
 * "rezerwacje" tab with the given filter.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionHandler implements Function1 {

    public final int variant;
    public final V.Y_2 tabState;
    public final V.Y_2 filterState;

    public TabSelectionHandler(V.Y_2 tabState, V.Y_2 filterState, int variant) {

        this.variant = variant;
        this.tabState = tabState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (variant) {
            case 0: {
                String tab = (String) obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                // The filter is cleared after the tab is set, so a filter from the previous tab
                // never carries over.
                this.tabState.setValue(tab);
                this.filterState.setValue("");

                return Unit.INSTANCE;
            }
            default: {
                String filter = (String) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                // The tab is forced first and the filter set after it, so selecting a filter from
                // elsewhere always lands on the reservations tab with that filter active.
                this.tabState.setValue("rezerwacje");
                this.filterState.setValue(filter);

                return Unit.INSTANCE;
            }
        }
    }
}
