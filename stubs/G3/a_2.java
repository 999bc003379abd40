/*
 * Stand-in for statics that R8 merged under the shrunk name G3.a_2: b packs an IntSize (width in
 * the high 32 bits, height in the low 32), p is Modifier.clip (the modifier is kept as it is),
 * t makes an asynchronous Handler on a Looper.
 */
package G3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    /** IntSize(width, height) */
    /** Outlined.Email and Outlined.Today icons, built and stored by their callers. */
    public static u0.e_2 d;
    public static u0.e_2 g;

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** clip */
    public static h0.o_2 p(h0.o_2 modifier, Object shape) {
        return modifier == null ? h0.l_2.a : modifier;
    }

    /** Handler.createAsync */
    public static Handler t(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
