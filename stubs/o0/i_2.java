/*
 * Stand-in for Compose's AndroidPath under the shrunk name o0.i_2: wraps an android Path in field
 * a; d(x, y) is lineTo.
 */
package o0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
