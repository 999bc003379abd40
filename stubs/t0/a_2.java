/*
 * Stand-in for Compose's BitmapPainter under its shrunk name t0.a_2: it keeps the image bitmap
 * (an o0.g_2), the source offset and size (packed IntOffset / IntSize) and h_2, the filter
 * quality. Nothing is painted.
 */
package t0;

public final class a_2 {
    public final Object image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality */
    public int h_2;

    public a_2(Object image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
