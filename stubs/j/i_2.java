/*
 * Stand-in for AppCompat's Api24Impl under its shrunk name j.i_2: a is LocaleList.forLanguageTags.
 */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
