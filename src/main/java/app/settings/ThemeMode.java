/*
 * Motyw aplikacji: follow the system, always light, always dark. The choice is kept by its name
 * under "motyw" in the shell's preferences (UiAction 0) and held in AppShellState.themeState.
 */
package app.settings;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The mode stored under that name; anything else (nothing stored, an old name) is SYSTEM. */
    public static ThemeMode fromName(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
