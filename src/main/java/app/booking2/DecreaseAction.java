/*
 * The minus button of a counter field: when value is greater than min it passes value minus one to
 * the callback, and in every case it returns Unit.INSTANCE.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecreaseAction implements Function0 {
    public final int value;
    public final int min;
    public final Function1 callback;

    public DecreaseAction(int value, int min, Function1 callback) {
        this.value = value;
        this.min = min;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.value > this.min) {
            this.callback.invoke(Integer.valueOf(this.value - 1));
        }
        return Unit.INSTANCE;
    }
}
