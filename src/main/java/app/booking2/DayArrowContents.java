/*
 * Treść przycisków zmiany dnia na ekranie Dziś: an arrow back to the previous day and an arrow on
 * to the next day, each named for what it does.
 */
package app.booking2;

import app.util.LocalizedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayArrowContents {
    private static final u0.e_2 previousIcon = new u0.d_2("AutoMirrored.Outlined.KeyboardArrowLeft", true).b();
    private static final u0.e_2 nextIcon = new u0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true).b();

    public static final d0.a_2 previousDayContent = new d0.a_2(-1896383120, (Function2) (composer, changed) -> {
        S.Q1_2.a(previousIcon, LocalizedText.tr("Poprzedni dzień", "Previous day"), null, 0L, (V.p_2) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
    public static final d0.a_2 nextDayContent = new d0.a_2(1409211449, (Function2) (composer, changed) -> {
        S.Q1_2.a(nextIcon, LocalizedText.tr("Następny dzień", "Next day"), null, 0L, (V.p_2) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private DayArrowContents() {
    }
}
