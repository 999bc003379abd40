/*
 * Shows the minute count followed by " min", so 45 becomes "45 min", for the minute chips. When
 * the flags masked with 3 equal 2 and composer.y() is true, composer.M() is called instead.
 */
package app.booking2;

import S.H3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MinutesLabel implements Function2 {
    public final int minutes;

    public MinutesLabel(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            H3_2.b(minutes + " min", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
