/*
 * Stand-in for Kotlin's StringsKt (kotlin.text, the StringsJVM part) under its shrunk name M3.o_2.
 */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace */
    public static String c0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean e0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer f0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
