/*
 * Stand-in for AppCompat's Api33Impl under its shrunk name j.j_2: b sets the application locales
 * on the platform LocaleManager, then does the platform's part of recreating the activity: the
 * app's resources and those of every live composition's context take the chosen locales (the
 * system's when the list is empty), and every live composition recomposes, so that texts from
 * resources are read again in the new language.
 */
package j;

import android.app.ActivityThread;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {
    }

    /** LocaleManager.setApplicationLocales */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        LocaleList chosen = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        setLocales(ActivityThread.currentApplication().getResources(), chosen);
        for (V.p_2 composer : V.p_2.live()) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            if (context instanceof Context) {
                setLocales(((Context) context).getResources(), chosen);
            }
        }
        V.p_2.invalidateAll();
    }

    private static void setLocales(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
