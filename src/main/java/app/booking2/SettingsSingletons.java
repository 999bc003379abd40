/*
 * Treść przycisków ekranu ustawień: the label of the CSV export button and of the button that
 * loads the sample data (shown while there are no clients).
 */
package app.booking2;

import app.screens.TextContent;
import app.util.LocalizedText;

import kotlin.jvm.functions.Function3;

public final class SettingsSingletons {
    public static final d0.a_2 primaryButtonContent = new d0.a_2(-1460393203,
            (Function3) (scope, composer, changed) -> label("Eksportuj rezerwacje (CSV)", "Export bookings (CSV)", composer), false);
    public static final d0.a_2 emptyStateButtonContent = new d0.a_2(-1083905290,
            (Function3) (scope, composer, changed) -> label("Wczytaj dane przykładowe", "Load sample data", composer), false);

    private SettingsSingletons() {
    }

    private static Object label(String pl, String en, Object composer) {
        return new TextContent(LocalizedText.tr(pl, en), 0).d(composer, 0);
    }
}
