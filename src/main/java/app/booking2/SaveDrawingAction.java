/*
 * Turns the stroke lists in series into a PNG image, encodes it as Base64 and hands it with the
 * title to onSave. Each call to a reads the title state and the packed size state fresh, rebuilds
 * point pairs for every stroke, renders them through chart.ChartRenderer.render and then calls
 * onSave exactly once.
 */
package app.booking2;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveDrawingAction implements Function0 {
    public final Function2 onSave;
    public final f0.q_2 series;
    public final int width;
    public final int height;
    public final V.Y_2 titleState;
    public final V.Y_2 sizeState;

    public SaveDrawingAction(Function2 onSave, f0.q_2 series, int width, int height, V.Y_2 titleState, V.Y_2 sizeState) {
        this.onSave = onSave;
        this.series = series;
        this.width = width;
        this.height = height;
        this.titleState = titleState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        String title = StringsKt.trim((String) this.titleState.getValue()).toString();
        f0.q_2 seriesList = this.series;
        // Converts each stroke into a list of pairs built from n0.c_2.d and n0.c_2.e of the
        // point's packed long, keeping both stroke order and point order.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
        ListIterator it = seriesList.listIterator();
        while (it.hasNext()) {
            Iterable stroke = (List) it.next();
            ArrayList seriesPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stroke, 10));
            for (n0.c_2 point : (Iterable<n0.c_2>) stroke) {
                long packed = point.a;
                Float xVal = n0.c_2.d(packed);
                Float yVal = n0.c_2.e(packed);
                seriesPoints.add(new Pair(xVal, yVal));
            }
            list.add(seriesPoints);
        }
        V.Y_2 state = this.sizeState;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        Bitmap bitmap = chart.ChartRenderer.render(list, (int) (((a1.j_2) state.getValue()).a >> 32),
                (int) (((a1.j_2) state.getValue()).a & 0xFFFFFFFFL), this.width, this.height);
        String base64;
        // A null bitmap still reaches onSave, with an empty Base64 string.
        if (bitmap == null) {
            base64 = "";
        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. The quality value 100 is
            // ignored for lossless PNG.
            base64 = Base64.encodeToString(stream.toByteArray(), 2);
        }
        this.onSave.invoke(title, base64);
        return Unit.INSTANCE;
    }
}
