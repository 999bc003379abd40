/*
 * Stan powłoki aplikacji, shared by the root, the main screen and the settings screen: the theme
 * (themeState, a ThemeMode, read from "motyw"), whether the tutorial is showing (tutorialState), a
 * message waiting to be shown (messageState, null when there is none), the shell's preferences,
 * the app's configuration, the host of the snackbar messages (hostState) and the account of the
 * maker's server (auth). The main screen receives it as its screen state.
 */
package app.booking;

import app.auth.AuthRepository;
import app.config.AppScope;
import app.settings.PreferencesStore;
import app.settings.ThemeMode;

public final class AppShellState {
    public final PreferencesStore settings;
    public final AppScope appScope;
    public final V.Y_2 themeState;
    /** Shown on the first start, until it is finished or skipped ("samouczek"). */
    public final V.Y_2 tutorialState;
    public final V.Y_2 messageState;
    public final K.v_2 hostState;
    public final AuthRepository auth = new AuthRepository();

    public AppShellState(PreferencesStore settings, AppScope appScope) {
        this.settings = settings;
        this.appScope = appScope;
        this.themeState = V.d_2.K(ThemeMode.fromName(settings.prefs.getString("motyw", null)), V.S_2.q);
        this.tutorialState = V.d_2.K(!settings.prefs.getBoolean("samouczek", false), V.S_2.q);
        this.messageState = V.d_2.K(null, V.S_2.q);
        this.hostState = new K.v_2();
    }
}
