/*
 * Stand-in for Compose statics that R8 merged under the shrunk name e4.d_2: K rememberSaveable
 * (kept like remember; nothing outlives the activity here) and j, which packs an Offset.
 * R8 merged two of the app's own functions into the same class; they are at the end,
 * under "The app's own members": M (the bilingual text) and r (a day's label).
 */
package e4;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.util.LocalizedText;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static Object K(Object[] inputs, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        composer.R(1059366469);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = init.invoke();
            composer.b0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- The app's own members ----

    /** The Polish or the English text, whichever the app's language is (= LocalizedText.tr). */
    public static String M(String pl, String en) {
        return LocalizedText.tr(pl, en);
    }

    /** The day picker's label for a day that is neither today nor tomorrow: "pt. 14 mar" / "Fri 14 Mar". */
    public static String r(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("EEE d MMM", LocalizedText.locale()));
    }
}
