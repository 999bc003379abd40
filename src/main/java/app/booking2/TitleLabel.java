/*
 * Shows text at the given fontSize with style n of the O3_2 value read with P3_2.a and a padded
 * modifier. When flags masked with 3 equal 2 and composer.y() is true, composer.M() is called
 * instead of emitting text.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLabel implements Function2 {
    public final String text;
    public final long fontSize;

    public TitleLabel(String text, long fontSize) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            // Odstęp 8 w poziomie i 2 w pionie.
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((O3_2) c.k(P3_2.a)).n;
            H3_2.b(
                    text, padded, fontSize, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, c, 48, 0, 65528
            );
        }

        return Unit.INSTANCE;
    }
}
