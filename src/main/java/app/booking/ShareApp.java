/*
 * One messaging app offered on the message sheet: its brand colour (ARGB), its name, a short mark
 * shown on its button, and the package the message is sent to.
 */
package app.booking;

import java.util.Objects;

// Aplikacja do wysłania wiadomości: kolor, nazwa, znak na przycisku i pakiet, do którego trafia tekst.
public final class ShareApp {
    public final long color;
    public final String label;
    public final String icon;
    public final String packageName;

    public ShareApp(long color, String label, String icon, String packageName) {
        this.color = color;
        this.label = label;
        this.icon = icon;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareApp)) {
            return false;
        }
        ShareApp app = (ShareApp) other;
        return color == app.color && Objects.equals(label, app.label) && Objects.equals(icon, app.icon)
                && Objects.equals(packageName, app.packageName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(color, label, icon, packageName);
    }

    @Override
    public final String toString() {
        return "ShareApp(color=" + color + ", label=" + label + ", icon=" + icon + ", packageName=" + packageName + ")";
    }
}
