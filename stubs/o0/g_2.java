/*
 * Stand-in for Compose's AndroidImageBitmap under the shrunk name o0.g_2: wraps the decoded
 * android Bitmap in field a.
 */
package o0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
