/*
 * Runs one of nine small UI callbacks chosen by kind. Each branch reads its inputs from subject
 * and argument and writes its result to target through setValue or e. The branches save the theme
 * choice, prepare or edit a draft Reservation, turn typed text into a ScheduleEntry amount, save
 * or touch clients and animals, mark a reservation paid, and turn a picked epoch-millisecond value
 * into a date string. The casts in invoke() only hold when the three objects have the types that branch
 * expects.
 */
package app.booking;

import S.n1_2;

import app.booking2.AppData;
import app.booking2.Animal;
import app.booking2.Client;
import app.booking2.LodgingType;
import app.booking2.PetSitterStore;
import app.booking2.Reservation;
import app.booking2.ScheduleEntry;
import app.settings.PreferencesStore;
import app.settings.ThemeMode;
import app.util.LocalizedText;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Any kind other than 0 to 7 falls to the default branch, so kind 8 from the first typed
 * constructor and any larger value behave the same.
 */
public final class UiAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object argument;

    /**
     * General constructor: the caller chooses kind and must pass objects whose types match what
     * that branch casts them to.
     */
    public UiAction(Object subject, Object argument, Object target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind at 8, which runs the default branch that reads a millisecond value from subject.
     */
    public UiAction(n1_2 subject, Function1 target, V.Y_2 argument) {
        this.kind = 8;
        this.subject = subject;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 3, the branch that parses the text in argument into the amount of the entry
     * held in subject.
     */
    public UiAction(Function1 target, V.Y_2 subject, V.Y_2 argument) {
        this.kind = 3;
        this.target = target;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 3 gets a string that matches the pattern, and a null amount is
        // stored as 0.0.
        Double amount = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PreferencesStore preferencesStore = (PreferencesStore) this.subject;
                ThemeMode mode = (ThemeMode) this.argument;
                // The theme is stored under the key "motyw" as the enum's name before target is
                // told, so the saved value and the callback both use the same mode.
                preferencesStore.prefs.edit().putString("motyw", mode.name()).apply();
                ((Function1) this.target).invoke(mode);
                return unit;
            }
            case 1: {
                LocalDate current = (LocalDate) this.argument;
                Client client = (Client) CollectionsKt.firstOrNull(((AppData) this.subject).clients);
                String clientId;
                // When no client is found, or the client has no uuid, the draft gets the empty
                // string as its client id instead of null.
                if (client == null || (clientId = client.uuid) == null) {
                    clientId = "";
                }
                String start = o0.w_2.j(current).toString();
                String end = o0.w_2.x(current).toString();
                // The new draft has an empty id, the empty animal collection EmptyList.INSTANCE, HOTEL
                // lodging, start and end dates from o0.w_2.j and o0.w_2.x applied to the current
                // date, and "10:00" as its time.
                Reservation reservation = new Reservation("", clientId, EmptyList.INSTANCE, LodgingType.HOTEL, start, end, "10:00", 0L, 0, 0L, 0L, null, null, null, 16256);
                ((V.Y_2) this.target).setValue(reservation);
                return unit;
            }
            case 2: {
                V.Y_2 draftState = (V.Y_2) this.target;
                Reservation reservation = (Reservation) draftState.getValue();
                Client client = (Client) this.subject;
                Iterable animals = ((AppData) this.argument).animals;
                ArrayList owned = new ArrayList<>();
                for (Object candidate : animals) {
                    // Keeps only the animals for which Intrinsics.areEqual on the animal's owner and the
                    // chosen client's uuid is true.
                    if (Intrinsics.areEqual(((Animal) candidate).owner, client.uuid)) {
                        owned.add(candidate);
                    }
                }
                ArrayList animalIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(owned, 10));
                for (Animal animal : (ArrayList<Animal>) owned) {
                    animalIds.add(animal.uuid);
                }
                // The draft takes the client's uuid and the ids of that client's animals, so
                // choosing another client replaces the earlier animal list and does not add to it.
                draftState.setValue(Reservation.copy(reservation, null, client.uuid, animalIds, null, null, null, null, 0L, 0, 0L, 0L, null, null, null, 16377));
                return unit;
            }
            case 3: {
                ScheduleEntry scheduleEntry = (ScheduleEntry) ((V.Y_2) this.subject).getValue();
                String value = (String) ((V.Y_2) this.argument).getValue();
                // Commas become dots before matching, so "12,50" reaches the pattern as "12.50"
                // and parses to 12.5.
                String normalized = StringsKt.replace(value, " ", "", false).replace(',', '.');
                try {
                    Regex numberPattern = M3.g_2.a;
                    if (numberPattern.toPattern().matcher(normalized).matches()) {
                        // parseDouble only runs after the pattern matches, and the catch is a
                        // second guard: any text that fails either check leaves amount null.
                        amount = Double.parseDouble(normalized);
                    }
                } catch (NumberFormatException ignored) {
                    // not a number: the amount falls back to 0.0
                }
                ScheduleEntry updated = ScheduleEntry.copy(scheduleEntry, null, null, null, null, 0, amount != null ? amount.doubleValue() : 0.0, null, 191);
                ((Function1) this.target).invoke(updated);
                return unit;
            }
            case 4: {
                // The state is read again for the copy, so the fresh id from a.a_2.L() replaces
                // only the uuid and the other fields come from the current value.
                V.P0_2 clientState = (V.Y_2) this.argument;
                // a client without an id gets a fresh one before saving
                Client client = StringsKt.isBlank(((Client) clientState.getValue()).uuid)
                        ? Client.copy((Client) clientState.getValue(), a.a_2.L(), null, null, null, null, null, null, 126)
                        : (Client) clientState.getValue();
                ((PetSitterStore) this.subject).saveClient(client);
                ((V.Y_2) this.target).setValue(null);
                return unit;
            }
            case 5: {
                String clientId = ((Client) this.argument).uuid;
                ((PetSitterStore) this.subject).touchRecord(clientId);
                ((V.Y_2) this.target).setValue(null);
                return unit;
            }
            case 6: {
                String animalId = ((Animal) this.argument).uuid;
                ((PetSitterStore) this.subject).touchRecord(animalId);
                ((V.Y_2) this.target).setValue(null);
                return unit;
            }
            case 7: {
                Reservation reservation = (Reservation) this.argument;
                // The paid total becomes what is still due plus what was already paid. For
                // example, a balance due of 3000 and zaplacono of 2000 gives 5000.
                Reservation paid = Reservation.copy(reservation, null, null, null, null, null, null, null, 0L, 0, 0L, reservation.getBalanceDue() + reservation.zaplacono, null, null, null, 15359);
                ((PetSitterStore) this.subject).saveReservation(paid);
                // The message shows the balance that was due before this payment, read from the
                // original reservation and not from the copy.
                String message = LocalizedText.localized("Zapłacono " + LocalizedText.formatAmount(reservation.getBalanceDue()), "Paid");
                ((Function1) this.target).invoke(message);
                return unit;
            }
            default: {
                Number millis = ((n1_2) this.subject).b();
                // A null value skips the date update, but the visibility flag below is still
                // cleared.
                if (millis != null) {
                    // The date is taken at UTC and written in ISO form, so 0 milliseconds gives
                    // "1970-01-01".
                    String date = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC)
                            .toLocalDate().toString();
                    ((Function1) this.target).invoke(date);
                }
                V.Y_2 visible = (V.Y_2) this.argument;
                // Runs on every path of this branch, so the flag is cleared whether or not a date
                // was picked.
                visible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
