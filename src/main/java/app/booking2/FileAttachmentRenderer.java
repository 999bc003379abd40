/*
 * Keeps the file, modifier, inSampleSize, scale, changed and defaults of one showImageFromFile call
 * so d can repeat that call with only a new composer.
 */
package app.booking2;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Ponownie wywołuje showImageFromFile z zapamiętanymi argumentami przy rekompozycji.
public final class FileAttachmentRenderer implements Function2 {
    public final File file;
    public final h0.o_2 modifier;
    public final int inSampleSize;
    public final D0.K_2 scale;
    public final int changed;
    public final int defaults;

    public FileAttachmentRenderer(File file, h0.o_2 modifier, int inSampleSize, D0.K_2 scale, int changed, int defaults) {
        this.file = file;
        this.modifier = modifier;
        this.inSampleSize = inSampleSize;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        V.p_2 composer = (V.p_2) composerArg;
        // changed gets bit 1 forced on before V.d_2.W, so 2 becomes 3. defaults travels separately
        // as the last argument and is never merged into the changed value.
        int changed = V.d_2.W(this.changed | 1);
        BookingScreensKt.showImageFromFile(this.file, this.modifier, this.inSampleSize, this.scale, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
