/*
 * Captures every argument of one showLabeledValue call so d can make the same call again, with
 * only the composer supplied fresh.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Ponownie wywołuje showLabeledValue z zapamiętanymi argumentami przy rekompozycji.
public final class SectionRenderer implements Function2 {
    public final String name;
    public final String label;
    public final long timestamp;
    public final int flags;
    public final int size;

    public SectionRenderer(String name, String label, long timestamp, int flags, int size) {
        this.name = name;
        this.label = label;
        this.timestamp = timestamp;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Bit 1 is always OR-ed into the stored flags before V.d_2.W, so stored flags 4 are passed
        // as 5. The other stored values go through unchanged.
        int changed = V.d_2.W(this.flags | 1);
        BookingScreensKt.showLabeledValue(this.name, this.label, this.timestamp, composer, changed, this.size);
        return Unit.INSTANCE;
    }
}
