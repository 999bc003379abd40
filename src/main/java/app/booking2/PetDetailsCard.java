/*
 * Provides two composable bodies chosen by kind. Kind 0 is a lazy list item that hands the pet to
 * BookingScreensKt.showSection, and any other kind is a Karta card body describing the pet. That
 * body draws a heading from the species icon, the name and the kept breed and age parts, then one
 * line per care field whose value survives the StringsKt.isBlank filter. Allergies and medicine lines are
 * coloured UiKit.warningColor and the rest o0.t_2.g.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.util.LocalizedText;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PetDetailsCard implements Function3 {
    public final int kind;
    public final Animal pet;

    public PetDetailsCard(Animal pet, int kind) {
        this.kind = kind;
        this.pet = pet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        BookingScreensKt.showSection(this.pet, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 cardScope = (A.B_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Breed and age are kept only where StringsKt.isBlank does not hold and are joined
                        // with ", ". For example, breed Beagle and age 3 give the suffix " —
                        // Beagle, 3" after the name. With both dropped the suffix is empty and the
                        // heading ends at the name.
                        String[] parts = new String[2];
                        Animal pet = this.pet;
                        String icon = pet.species.icon;
                        parts[0] = pet.breed;
                        parts[1] = pet.age;
                        Iterable iterable = CollectionsKt.listOf(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (!StringsKt.isBlank((String) item)) {
                                list.add(item);
                            }
                        }
                        String s = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
                        String suffix = StringsKt.isBlank(s) ? "" : " \u2014 ".concat(s);
                        H3_2.b(icon + " " + pet.name + suffix, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        String feedingLabel = LocalizedText.tr("Karmienie", "Feeding");
                        Pair feeding = new Pair(feedingLabel, pet.feeding);
                        String medicineLabel = LocalizedText.tr("Leki", "Medicine");
                        String times = pet.medicineTimes;
                        // Times are appended in parentheses only when StringsKt.isBlank rejects them. For
                        // example, medicines X with times 8:00 give "X (8:00)".
                        String timesSuffix = !StringsKt.isBlank(times) ? L1.a_2.r(" (", times, ")") : "";
                        // Five label and value pairs in fixed order: feeding, medicine, allergies,
                        // behaviour, vet. Pairs whose value passes StringsKt.isBlank are dropped, so a
                        // medicine row with empty medicines but set times still shows, because its
                        // value then holds the suffix.
                        Pair[] rows = new Pair[5];
                        rows[0] = feeding;
                        String medicines = E6.n(new StringBuilder(), pet.medicines, timesSuffix);
                        rows[1] = new Pair(medicineLabel, medicines);
                        String allergiesLabel = LocalizedText.tr("Alergie", "Allergies");
                        rows[2] = new Pair(allergiesLabel, pet.allergies);
                        String behaviourLabel = LocalizedText.tr("Zachowanie", "Behaviour");
                        rows[3] = new Pair(behaviourLabel, pet.behavior);
                        String vetLabel = LocalizedText.tr("Weterynarz", "Vet");
                        rows[4] = new Pair(vetLabel, pet.vet);
                        Iterable rowItems = CollectionsKt.listOf(rows);
                        ArrayList filledRows = new ArrayList<>();
                        for (Object item : rowItems) {
                            if (!StringsKt.isBlank((CharSequence) ((Pair) item).getSecond())) {
                                filledRows.add(item);
                            }
                        }
                        // The colour is chosen by comparing the label with freshly translated
                        // Alergie and Leki strings. It therefore relies on tr returning the same
                        // text as when the rows were built.
                        for (Pair row : (ArrayList<Pair>) filledRows) {
                            String label = (String) row.getFirst();
                            String line = label + ": " + (String) row.getSecond();
                            Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
                            O0.I_2 style = ((O3_2) composer.k(P3_2.a)).l;
                            // Allergies and medicine rows are highlighted
                            H3_2.b(line, null,
                                    !Intrinsics.areEqual(label, LocalizedText.tr("Alergie", "Allergies"))
                                    && !Intrinsics.areEqual(label, LocalizedText.tr("Leki", "Medicine")) ? o0.t_2.g : UiKit.warningColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
