/*
 * Handles edits from individual form fields, where each kind names one field. Kinds 0 to 5 replace
 * a field of the Client held in state, and kinds 6 to 14 a field of the Animal held in state. Each
 * builds a copy in which only that field takes the new text after StringsKt.take with a per-field
 * argument, so state always receives a new object and is never mutated. Kind 15 stores the text
 * itself, kind 16 rewraps the packed long of an a1.j_2, and any other kind stores the result of
 * CollectionsKt.listOf.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormFieldUpdate implements Function1 {
    public final int kind;
    public final V.Y_2 state;

    public FormFieldUpdate(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The cast to Client or Animal follows kind, so a state holding the other type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        V.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The masks 125, 123, 119, 111, 95 and 63 in kinds 0 to 5 are each 127 with one
                // bit cleared (2, 4, 8, 16, 32, 64). The cleared bit moves along with the position
                // of the single non-null argument.
                state.setValue(Client.copy((Client) state.getValue(), null, StringsKt.take(text, 50), null, null, null, null, null, 125));
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, null, StringsKt.take(text, 20), null, null, null, null, 123));
                return unit;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, StringsKt.take(text, 60), null, null, null, 119));
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, null, StringsKt.take(text, 80), null, null, 111));
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, null, null, StringsKt.take(text, 80), null, 95));
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, null, null, null, StringsKt.take(text, 200), 63));
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 4091 is 0xFFF without bit 4, so only name is taken from the argument; the nulls
                // in every other slot are never read.
                state.setValue(Animal.copy((Animal) state.getValue(), null, StringsKt.take(text, 30), null, null, null, null, null, null, null, null, null, 4091));
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 4079 clears bit 16, so only breed changes.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, StringsKt.take(text, 30), null, null, null, null, null, null, null, 4079));
                return unit;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 4063 clears bit 32, so only age changes, using argument 15.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, StringsKt.take(text, 15), null, null, null, null, null, null, 4063));
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 4031 clears bit 64, so only feeding changes.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, null, StringsKt.take(text, 200), null, null, null, null, null, 4031));
                return unit;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 3967 clears bit 128, so only medicines changes.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, null, null, StringsKt.take(text, 100), null, null, null, null, 3967));
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 3839 clears bit 256, so only medicineTimes changes.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, null, null, null, StringsKt.take(text, 40), null, null, null, 3839));
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 2047 clears only bit 2048, so allergies alone changes; it is the last argument
                // before the mask.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, null, null, null, null, null, null, StringsKt.take(text, 80), 2047));
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 3583 clears bit 512, so only behavior, the ninth argument, changes.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, null, null, null, null, StringsKt.take(text, 200), null, null, 3583));
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // 3071 clears bit 1024, so only vet changes.
                state.setValue(Animal.copy((Animal) state.getValue(), null, null, null, null, null, null, null, null, null, StringsKt.take(text, 80), null, 3071));
                return unit;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike the other text kinds, state here holds the text itself rather than a
                // record.
                state.setValue(StringsKt.take(text, 60));
                return unit;
            }
            case 16: {
                long packed = ((a1.j_2) value).a;
                // A new a1.j_2 is made from the same packed long instead of storing value itself.
                state.setValue(new a1.j_2(packed));
                return unit;
            }
            default:
                state.setValue(CollectionsKt.listOf((n0.c_2) value));
                return unit;
        }
    }
}
