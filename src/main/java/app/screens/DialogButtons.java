/*
 * The confirm and dismiss slots of the editing dialogs (an AlertDialog slot: composer, changed).
 * kind 3: "Zapisz" of the reservation dialog, enabled once a client is chosen, hands the edited
 *         copy to the save callback;
 * kind 4: "Usuń" (only for a saved reservation) and "Anuluj" of the reservation dialog;
 * kind 5: "Zapisz" of the care-entry dialog (UiAction kind 3 parses the distance text first);
 * kind 6: "Usuń" (only for a saved entry) and "Anuluj" of the care-entry dialog;
 * kind 7: "Zapisz" of the client dialog, enabled once the name is filled in;
 * kind 8: "Usuń" (only for a saved client) and "Anuluj" of the client dialog;
 * kind 9: "Usuń" (only for a saved animal) and "Anuluj" of the animal dialog.
 * The labels are the ColumnKeys contents of those buttons.
 */
package app.screens;

import S.S2_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.booking.BackgroundTask;
import app.booking.UiAction;
import app.booking2.Animal;
import app.booking2.Client;
import app.booking2.ColumnKeys;
import app.booking2.PetSitterStore;
import app.booking2.Reservation;
import app.booking2.ScheduleEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DialogButtons implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogButtons(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 3: {
                Reservation current = (Reservation) ((V.Y_2) this.third).getValue();
                boolean clientChosen = !StringsKt.isBlank(current.klient);
                confirm(new BackgroundTask(this.first, 8, this.second), clientChosen, ColumnKeys.reservationSaveLabel, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Reservation reservation = (Reservation) this.first;
                dismiss(!StringsKt.isBlank(reservation.uuid), (Function0) this.second, ColumnKeys.reservationDeleteLabel, (Function0) this.third, ColumnKeys.reservationCancelLabel, composer);
                return Unit.INSTANCE;
            }
            case 5:
                confirm(new UiAction((Function1) this.first, (V.Y_2) this.second, (V.Y_2) this.third), true, ColumnKeys.entrySaveLabel, composer);
                return Unit.INSTANCE;
            case 6: {
                ScheduleEntry entry = (ScheduleEntry) this.first;
                dismiss(!StringsKt.isBlank(entry.uuid), (Function0) this.second, ColumnKeys.entryDeleteLabel, (Function0) this.third, ColumnKeys.entryCancelLabel, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Client draft = (Client) ((V.Y_2) this.second).getValue();
                confirm(new UiAction(this.first, this.second, this.third, 4), !StringsKt.isBlank(draft.name), ColumnKeys.clientSaveLabel, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Client client = (Client) this.first;
                PetSitterStore store = (PetSitterStore) this.second;
                V.Y_2 edited = (V.Y_2) this.third;
                dismiss(!StringsKt.isBlank(client.uuid), new UiAction(store, client, edited, 5), ColumnKeys.clientDeleteLabel, new StateAction(19, edited),
                        ColumnKeys.clientCancelLabel, composer);
                return Unit.INSTANCE;
            }
            default: {
                Animal animal = (Animal) this.first;
                PetSitterStore store = (PetSitterStore) this.second;
                V.Y_2 edited = (V.Y_2) this.third;
                dismiss(!StringsKt.isBlank(animal.uuid), new UiAction(store, animal, edited, 6), ColumnKeys.animalDeleteLabel, new StateAction(20, edited),
                        ColumnKeys.animalCancelLabel, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /** The dialog's confirm button (a filled Button). */
    private static void confirm(Function0 onClick, boolean enabled, d0.a_2 label, V.p_2 composer) {
        S2_2.b(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
    }

    /** The dismiss slot: a delete text button when there is something saved to delete, then cancel. */
    private static void dismiss(boolean canDelete, Function0 onDelete, d0.a_2 deleteLabel, Function0 onCancel, d0.a_2 cancelLabel,
            V.p_2 composer) {
        ColumnKt.Row(null, (Function3) (scope, rowComposer, flags) -> {
            V.p_2 c = (V.p_2) rowComposer;
            c.R(-1400427158);
            if (canDelete) {
                S2_2.k(onDelete, null, false, null, null, null, null, null, null, deleteLabel, c, 805306368, 510);
            }
            c.p(false);
            S2_2.k(onCancel, null, false, null, null, null, null, null, null, cancelLabel, c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
