/*
 * Stand-in for AppCompat's AppCompatDelegate statics under its shrunk name j.m_2, as the code
 * sets the per-app language: on SDK 33+ b() is the platform LocaleManager of the application
 * (j.j_2.b sets the locales on it); below, the requested locales are kept in n_3 (under the lock
 * s) and a() applies them as the default locale and recomposes.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

public final class m_2 {
    /** The serial executor (unused by the code). */
    public static final k l = new k();
    /** The requested application locales below SDK 33 (null: none requested). */
    public static n1.j_2 n_3;
    /** The lock around n_3. */
    public static final Object s = new Object();

    private m_2() {
    }

    /** The application's LocaleManager on SDK 33+, else null. */
    public static Object b() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    /** Applies n_3 (below SDK 33): its first locale becomes the default, and the screen is recomposed. */
    public static void a() {
        n1.j_2 requested = n_3;
        if (requested != null && !requested.a.a.isEmpty()) {
            LocaleList.setDefault(requested.a.a);
            java.util.Locale.setDefault(requested.a.a.get(0));
        }
        V.p_2.invalidateAll();
    }
}
