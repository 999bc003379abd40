/*
 * Maps list items to display strings. Kind 0 expects an Animal and returns its species label, a
 * space and its name. Any other kind expects a ScheduleEntry and returns getTimePart, a space and
 * its kind label. Passing the other item type fails the cast. ANIMAL_TITLE and ENTRY_TITLE are
 * shared instances of the two variants.
 */
package app.booking2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Etykiety do list: gatunek zwierzęcia plus imię albo godzina wpisu plus jego rodzaj.
 */
public final class EntryLabelMapper implements Function1 {
    public static final EntryLabelMapper ANIMAL_TITLE = new EntryLabelMapper(0);
    public static final EntryLabelMapper ENTRY_TITLE = new EntryLabelMapper(1);
    public final int kind;

    public EntryLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                {
                    Animal it = (Animal) item;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.species.label + " " + it.name;
                }
            default:
                {
                    ScheduleEntry it = (ScheduleEntry) item;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getTimePart() + " " + it.kind.label;
                }
        }
    }
}
