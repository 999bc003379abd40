/*
 * Stand-in for Kotlin's StringsKt (kotlin.text) under its shrunk name M3.h: the string helpers
 * the code calls, each passing on to the real kotlin.text.StringsKt.
 */
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** take */
    public static String B0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim */
    public static CharSequence C0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(char) */
    public static boolean h0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** contains(CharSequence) */
    public static boolean i0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** drop */
    public static String j0(String s, int n) {
        return StringsKt.drop(s, n);
    }

    /** isBlank */
    public static boolean p0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
