/*
 * Renders the save button of the animal dialog as a two-argument callback that takes a composer
 * and change flags. The button is enabled only when the name in animalState is not blank. Its
 * click action is a ReportActions built from the store, onDone and both state holders. That action
 * is kept across calls through the composer's H and b0, and is rebuilt only when h or f reports
 * that the store or onDone changed.
 */
package app.booking2;

import S.S2_2;
import app.booking.ReportActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AnimalSaveButton implements Function2 {

    public final PetSitterStore store;
    public final Function1 onDone;
    public final V.Y_2 animalState;
    public final V.Y_2 dialogState;

    public AnimalSaveButton(PetSitterStore store, Function1 onDone, V.Y_2 animalState, V.Y_2 dialogState) {
        this.store = store;
        this.onDone = onDone;
        this.animalState = animalState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;

        // When the low two bits of the flags equal 2 and composer.y() is true, only M() runs and
        // no button is built; flag values such as 0 or 1 always build it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.Y_2 stateHolder = this.animalState;
            // The save button is enabled only once the animal has a name.
            boolean enabled = !StringsKt.isBlank(((Animal) stateHolder.getValue()).name);

            composer.R(1851197958);

            PetSitterStore store = this.store;
            boolean storeChanged = composer.h(store);
            Function1 onDone = this.onDone;
            boolean changed = storeChanged | composer.f(onDone);

            Object remembered = composer.H();
            // A new ReportActions with variant 3 is stored when either input changed or when H()
            // returns the V.l_2.a marker, as on the first call.
            if (changed || remembered == V.l_2.a) {
                remembered = new ReportActions(store, onDone, stateHolder, dialogState, 3);
                composer.b0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.p(false);
            S2_2.b(onClick, null, enabled, null, null, null, null, null, null,
                    ColumnKeys.animalSaveLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
