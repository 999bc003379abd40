/*
 * Click on an animal chip of a client card: opens that animal's card for editing.
 */
package app.editor;

import app.booking2.Animal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kliknięcie chipa zwierzęcia na karcie klienta: otwiera kartę tego zwierzęcia do edycji.
public final class AnimalChipAction implements Function0 {
    public final Animal animal;
    public final V.Y_2 editedAnimal;

    public AnimalChipAction(Animal animal, V.Y_2 editedAnimal) {
        this.animal = animal;
        this.editedAnimal = editedAnimal;
    }

    @Override
    public final Object invoke() {
        editedAnimal.setValue(animal);
        return Unit.INSTANCE;
    }
}
