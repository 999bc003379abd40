/*
 * Keeps the file, model, index, status and both ints of one showImageFromFile call so d can repeat
 * that call with only a new composer.
 */
package app.booking2;

import java.io.File;

// Ponownie wywołuje showImageFromFile z zapamiętanymi argumentami przy rekompozycji.
public final class FileAttachmentRenderer implements D3.e_2 {
    public final File file;
    public final h0.o_2 model;
    public final int index;
    public final D0.K_2 status;
    public final int mask;
    public final int limit;

    public FileAttachmentRenderer(File file, h0.o_2 model, int index, D0.K_2 status, int mask, int limit) {
        this.file = file;
        this.model = model;
        this.index = index;
        this.status = status;
        this.mask = mask;
        this.limit = limit;
    }

    @Override
    public final Object d(Object arg, Object arg2) {
        V.p_2 composer = (V.p_2) arg;
        // mask gets bit 1 forced on before V.d_2.W, so 2 becomes 3. limit travels separately as
        // the last argument and is never merged into the changed value.
        int changed = V.d_2.W(this.mask | 1);
        BookingScreensKt.showImageFromFile(this.file, this.model, this.index, this.status, composer, changed, this.limit);
        return q3.o_2.a;
    }
}
