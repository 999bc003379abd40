/*
 * Stand-in for AppCompat's Api33Impl under its shrunk name j.j_2: b sets the application locales
 * on the platform LocaleManager, then recomposes every live composition (the platform recreates
 * the activity here; the stand-in's texts are read again instead).
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    /** LocaleManager.setApplicationLocales */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        V.p_2.invalidateAll();
    }
}
