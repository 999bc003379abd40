/*
 * Supplies the inner content of one chip or button. kind picks what to show, and target carries
 * the object it is read from, cast to the type that kind expects. Each call either emits a single
 * text through H3_2.b or, for the default kind, hands the AppScope to Z2.a_2.b. The text is
 * recomputed from target on every call and is not cached here.
 */
package app.booking2;

import S.H3_2;

import app.config.AppScope;
import app.util.LocalizedText;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Treść chipów: nazwa klienta (0), rodzaj usługi (1), status rezerwacji (2), rodzaj zwierzęcia (3),
// napis przycisku podpisu zależny od istnienia pliku (4), a w pozostałych przypadkach element AppScope.
public final class ContentSwitcher implements Function2 {
    /**
     * Each case's cast requires target to match kind: Client, LodgingType, ReservationStatus,
     * AnimalType, File, or AppScope for any other value. A mismatch throws ClassCastException
     * inside d, not in the constructor, whose argument order is target then kind.
     */
    public final int kind;
    public final Object target;

    public ContentSwitcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // Every case starts with the same guard. When changed masked with 3 equals 2 (for
                // example 6, binary 110) and composer.y() is true, only composer.M() runs and
                // nothing is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H3_2.b(((Client) this.target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H3_2.b(((LodgingType) this.target).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H3_2.b(((ReservationStatus) this.target).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    AnimalType animalType = (AnimalType) this.target;
                    // Symbol and label are joined with one space through L1.a_2.e, symbol first.
                    H3_2.b(L1.a_2.e(animalType.symbol, " ", animalType.getLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // exists() is checked on every call, so the label switches to the re-sign
                    // wording on the first call after the file appears on disk. The English
                    // wording is the second choice passed to LocalizedText.text.
                    boolean exists = ((File) this.target).exists();
                    H3_2.b(LocalizedText.text(exists ? "Podpisz ponownie" : "Podpis właściciela", exists ? "Re-sign" : "Owner signature"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Z2.a_2.b((AppScope) this.target, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
