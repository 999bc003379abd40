/*
 * Ekrany wspólne: the settings screen (SettingsScreen, the same as Z2.a_2.g) and the empty state
 * shown while there is nothing to list yet: a centred message, a button for the first step and a
 * text button that loads the sample data.
 */
package app.widgets;

import androidx.compose.foundation.layout.ColumnKt;

import app.booking.AppShellState;
import app.screens.TextContent;
import app.util.LocalizedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CommonScreens {
    private CommonScreens() {
    }

    public static void SettingsScreen(AppShellState screen, l0.f_2 source, Function3 first, Function3 second, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        Z2.a_2.g(screen, source, first, second, modifier, composer, changed);
    }

    public static void EmptyState(String message, String buttonLabel, Function0 onAdd, Function0 onSecondary, V.p_2 composer, int changed) {
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
        ColumnKt.Column(padded, (Function3) (columnScope, c, flags) -> {
            V.p_2 inner = (V.p_2) c;
            S.H3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.O3_2) inner.k(S.P3_2.a)).k, inner, 0, 0, 65534);
            S.S2_2.b(onAdd, null, false, null, null, null, null, null, null,
                    (Function3) (rowScope, c2, flags2) -> new TextContent(buttonLabel, 0).invoke(c2, 0), inner, 805306368, 510);
            S.S2_2.k(onSecondary, null, false, null, null, null, null, null, null,
                    (Function3) (rowScope, c2, flags2) -> new TextContent(LocalizedText.tr("Wczytaj dane przykładowe", "Load sample data"), 0)
                            .invoke(c2, 0), inner, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
