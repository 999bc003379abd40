/*
 * Treść przycisków ekranu ustawień: the label of the CSV export button and of the button that
 * loads the sample data (shown while there are no clients).
 */
package app.booking2;

import app.booking.LocalizedLabel;

public final class SettingsSingletons {
    public static final d0.a_2 primaryButtonContent = new d0.a_2(-1460393203, new LocalizedLabel("Eksportuj rezerwacje (CSV)", "Export bookings (CSV)"), false);
    public static final d0.a_2 emptyStateButtonContent = new d0.a_2(-1083905290, new LocalizedLabel("Wczytaj dane przykładowe", "Load sample data"), false);

    private SettingsSingletons() {
    }
}
