/*
 * Rysowanie podpisu: render draws strokes, each a list of (x, y) pairs (kotlin.Pair) on a
 * canvas of width x height, into a white bitmap of outW x outH (the canvas size when these are 0),
 * a single point as a dot. No strokes or an empty canvas give null.
 */
package chart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import kotlin.Pair;

public final class ChartRenderer {
    public static Bitmap render(List strokes, float width, float height, int outW, int outH) {
        if (strokes.isEmpty() || width <= 0f || height <= 0f) {
            return null;
        }
        if (outW <= 0 || outH <= 0) {
            outW = (int) width;
            outH = (int) height;
        }
        float sx = outW / width;
        float sy = outH / height;
        Bitmap bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF1E293B);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(2f, 5f * Math.min(sx, sy)));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Object stroke : strokes) {
            List points = (List) stroke;
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                Object p = points.get(i);
                Object x = ((Pair) p).getFirst();
                Object y = ((Pair) p).getSecond();
                float px = ((Number) x).floatValue() * sx;
                float py = ((Number) y).floatValue() * sy;
                if (i == 0) {
                    path.moveTo(px, py);
                    if (points.size() == 1) {
                        path.lineTo(px + 0.5f, py);
                    }
                } else {
                    path.lineTo(px, py);
                }
            }
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }
}
