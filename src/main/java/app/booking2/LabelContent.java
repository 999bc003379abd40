/*
 * Text for one animal chip, read from animal each time invoke runs.
 */
package app.booking2;

import S.H3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Etykieta chipa zwierzęcia: symbol rodzaju i imię (warianty 0 i 2) albo samo imię (wariant 1).
public final class LabelContent implements Function2 {
    /**
     * Any value other than 1 produces the symbol-and-name text. Kinds 0 and 2 therefore render
     * identically and differ only in which chip rows use them.
     */
    public final int kind;
    public final Animal animal;

    public LabelContent(Animal animal, int kind) {
        this.kind = kind;
        this.animal = animal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // When changedArg masked with 3 equals 2 and composer.y() is true, only composer.M()
                // runs; otherwise the text is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Animal animal = this.animal;
                    // The type's symbol comes first and a single space separates it from the name,
                    // so symbol X and name Rex give "X Rex".
                    H3_2.b(animal.type.symbol + " " + animal.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H3_2.b(this.animal.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Animal animal = this.animal;
                    H3_2.b(animal.type.symbol + " " + animal.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
