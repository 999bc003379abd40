/*
 * A no-argument action that touches the entry's service log in the store by its uuid and then sets
 * the state to null. Both variant branches do exactly the same.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final int variant;
    public final PetSitterStore store;

    public final V.Y_2 state;
    public final ScheduleEntry entry;

    public ClearSelectionAction(PetSitterStore store, ScheduleEntry entry, V.Y_2 state, int variant) {
        this.variant = variant;
        this.store = store;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The store is updated before the state is cleared, so observers of the state only
                // see null once the log has been touched.
                this.store.touchServiceLog(this.entry.uuid);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.store.touchServiceLog(this.entry.uuid);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
