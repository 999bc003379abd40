/*
 * The buttons of the message sheet: one full-width button per way of sending, with the app's mark
 * when it has one, otherwise its icon, and the label.
 */
package app.common;

import S.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Przyciski arkusza wiadomości: znak aplikacji albo ikona, potem nazwa.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(long color, String appIcon, u0.e_2 vectorIcon, String label, Function0 onClick, V.p_2 c,
            int changed) {
        S.S2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                (Function3) (scope, composer, flags) -> {
                    V.p_2 inner = (V.p_2) composer;
                    if (appIcon != null) {
                        H3_2.b(appIcon, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0,
                                0, 131066);
                    } else {
                        S.Q1_2.a(vectorIcon, null, null, color, inner, 0, 0);
                    }
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}
