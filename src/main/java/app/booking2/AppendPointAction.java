/*
 * A two-argument action that builds a ChartPoint from the ZPaymentEvent's position, adds it at
 * the end of the list held in stroke and writes the result back. The second argument plays no
 * part in the result.
 */
package app.booking2;

import app.input.ZPaymentEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class AppendPointAction implements Function2 {
    public final V.Y_2 stroke;

    public AppendPointAction(V.Y_2 stroke) {
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmount) {
        ZPaymentEvent change = (ZPaymentEvent) changeArg;
        // The state value must hold a List, and setValue is what hands the new list to observers.
        this.stroke.setValue(CollectionsKt.plus((List) this.stroke.getValue(), new n0.c_2(change.position)));
        return Unit.INSTANCE;
    }
}
