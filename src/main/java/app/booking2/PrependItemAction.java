/*
 * A two-argument action that builds a ChartPoint from the ZPaymentEvent's position, puts it in
 * front of the list held in state and writes the result back. The second argument is cast but
 * plays no part in the result.
 */
package app.booking2;

import app.collections.CollectionUtils;
import app.functions.Action2;
import app.geometry.ChartPoint;
import app.input.ZPaymentEvent;
import app.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

public final class PrependItemAction implements Action2 {
    public final MutableState state;

    public PrependItemAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZPaymentEvent zPaymentEvent = (ZPaymentEvent) obj;
        ChartPoint chartPoint = (ChartPoint) obj2;
        // The state value must hold a List, and setValue is what hands the new list to observers.
        this.state.setValue(CollectionUtils.prepend(new ChartPoint(zPaymentEvent.position), (List) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
