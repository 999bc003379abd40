/*
 * Ustawienia powłoki aplikacji: the SharedPreferences where the shell keeps its switches, such as
 * the theme ("motyw") and whether the tutorial was seen ("samouczek"). It is the app's "petsitter"
 * preferences file, the one that also holds the profile and the reminder switch.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public PreferencesStore(Context context) {
        this(context.getApplicationContext().getSharedPreferences("petsitter", 0));
    }
}
