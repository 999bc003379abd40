/*
 * Turns a pair of arguments into one of several results, picked by `variant`. Variant 0 hands a
 * direction and bounds to ComposeOwner.moveFocus. Variants 1, 2, 3 and every other value each take
 * an id string and a JSONObject and build a Client, Animal, Reservation or ScheduleEntry, filling
 * each field from one key. Enum-valued keys are matched against each enum's `code`, and a default
 * is used when nothing matches. Any Throwable raised while casting or reading JSON leaves invoke
 * unchanged through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

import app.booking2.Animal;
import app.booking2.CareEntryType;
import app.booking2.Client;
import app.booking2.LodgingType;
import app.booking2.Reservation;
import app.booking2.ReservationStatus;
import app.booking2.ScheduleEntry;
import app.booking2.AnimalType;

public final class JsonDecoder extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction; it is the only state invoke branches on, so one class serves five
     * unrelated conversions.
     */
    public final int variant;

    public JsonDecoder(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0: {
                    m0.b_2 direction = (m0.b_2) obj;
                    n0.d_2 bounds = (n0.d_2) obj2;
                    // The inherited field `m` is cast to ComposeOwner; a wrong type raises
                    // ClassCastException, which the catch below rethrows as is.
                    return ComposeOwner.moveFocus((ComposeOwner) this.receiver, direction, bounds);
                }
                case 1: {
                    String clientId = (String) obj;
                    JSONObject json = (JSONObject) obj2;
                    // org.json's optString returns an empty string for an absent key, so a
                    // JSONObject with none of these keys still yields a Client, with only the id
                    // filled.
                    String name = json.optString("nazwa");
                    String phone = json.optString("tel");
                    String email = json.optString("email");
                    String address = json.optString("adres");
                    String keys = json.optString("klucze");
                    String notes = json.optString("notatki");
                    return new Client(clientId, name, phone, email, address, keys, notes);
                }
                case 2: {
                    String animalId = (String) obj;
                    JSONObject json = (JSONObject) obj2;
                    String clientId = json.optString("klient");
                    String name = json.optString("imie");
                    String speciesCode = json.optString("gat");
                    // Unknown species codes fall back to PIES.
                    AnimalType species = null;
                    // Linear scan in `entries` order; the break keeps the first entry whose code
                    // matches, so if two entries shared a code the earlier one would win.
                    Iterator iterator = AnimalType.entries.iterator();
                    while (iterator.hasNext()) {
                        AnimalType candidate = (AnimalType) iterator.next();
                        if (candidate.code.equals(speciesCode)) {
                            species = candidate;
                            break;
                        }
                    }
                    if (species == null) {
                        species = AnimalType.PIES;
                    }
                    String breed = json.optString("rasa");
                    String age = json.optString("wiek");
                    String food = json.optString("karm");
                    String medicines = json.optString("leki");
                    String medicineTimes = json.optString("godzLekow");
                    String behaviour = json.optString("zach");
                    String vet = json.optString("wet");
                    String allergies = json.optString("alergie");
                    return new Animal(animalId, clientId, name, species, breed, age, food, medicines, medicineTimes,
                            behaviour, vet, allergies);
                }
                case 3: {
                    String reservationId = (String) obj;
                    JSONObject json = (JSONObject) obj2;
                    String clientId = json.optString("klient");
                    // optJSONArray returns null both when "zw" is absent and when it holds a
                    // non-array value, and both cases take the else branch.
                    JSONArray array = json.optJSONArray("zw");
                    List animalIds;
                    if (array != null) {
                        IntRange indices = new IntRange(0, array.length() - 1);
                        int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                        // Presized to the index count, so an array of three ids fills the list
                        // without growing it.
                        ArrayList ids = new ArrayList<>(capacity);
                        IntIterator indexIterator = indices.iterator();
                        while (indexIterator.hasNext()) {
                            // getString can throw JSONException for an element it cannot read; the
                            // catch at the end rethrows it unchanged.
                            ids.add(array.getString(indexIterator.nextInt()));
                        }
                        animalIds = ids;
                    } else {
                        // Without a usable "zw" array the ids come from EmptyList.INSTANCE, not from the
                        // JSON.
                        animalIds = EmptyList.INSTANCE;
                    }
                    String serviceCode = json.optString("usluga");
                    // Unknown service codes fall back to HOTEL.
                    LodgingType service = null;
                    Iterator serviceIterator = LodgingType.entries.iterator();
                    while (serviceIterator.hasNext()) {
                        LodgingType candidate = (LodgingType) serviceIterator.next();
                        if (candidate.code.equals(serviceCode)) {
                            service = candidate;
                            break;
                        }
                    }
                    if (service == null) {
                        service = LodgingType.HOTEL;
                    }
                    String from = json.optString("od");
                    String to = json.optString("do");
                    String time = json.optString("godz");
                    // optLong returns 0 for a missing key, and a fractional number is cut to its
                    // whole part, so "cena": 12.9 gives 12; "zaliczka" and "zaplacono" behave the
                    // same.
                    long price = json.optLong("cena");
                    // optInt gives 0 when "ilosc" is missing or cannot be read as a number.
                    int quantity = json.optInt("ilosc");
                    long deposit = json.optLong("zaliczka");
                    long paid = json.optLong("zaplacono");
                    String statusCode = json.optString("status");
                    // Unknown status codes fall back to WSTEPNA.
                    ReservationStatus status = null;
                    Iterator statusIterator = ReservationStatus.entries.iterator();
                    while (statusIterator.hasNext()) {
                        ReservationStatus candidate = (ReservationStatus) statusIterator.next();
                        if (candidate.code.equals(statusCode)) {
                            status = candidate;
                            break;
                        }
                    }
                    if (status == null) {
                        status = ReservationStatus.WSTEPNA;
                    }
                    String contract = json.optString("umowa");
                    String notes = json.optString("notatki");
                    return new Reservation(reservationId, clientId, animalIds, service, from, to, time, price, quantity,
                            deposit, paid, status, contract, notes);
                }
                default: {
                    String entryId = (String) obj;
                    JSONObject json = (JSONObject) obj2;
                    // Unlike the reservation case, "zw" is read here as a single string, not as an
                    // array.
                    String reservationId = json.optString("rez");
                    String animalId = json.optString("zw");
                    String when = json.optString("kiedy");
                    String kindCode = json.optString("rodzaj");
                    // Unknown entry kinds fall back to UWAGA.
                    CareEntryType kind = null;
                    Iterator iterator = CareEntryType.entries.iterator();
                    while (iterator.hasNext()) {
                        CareEntryType candidate = (CareEntryType) iterator.next();
                        if (candidate.code.equals(kindCode)) {
                            kind = candidate;
                            break;
                        }
                    }
                    if (kind == null) {
                        kind = CareEntryType.UWAGA;
                    }
                    // A missing "min" gives 0.
                    int minutes = json.optInt("min");
                    // The explicit 0.0 matters: optDouble without a default returns NaN for a
                    // missing or non-numeric "km", which would then end up in any sum of
                    // distances.
                    double distanceKm = json.optDouble("km", 0.0);
                    String note = json.optString("notatka");
                    return new ScheduleEntry(entryId, reservationId, animalId, when, kind, minutes, distanceKm, note);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the `throw` only satisfies the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // without wrapping or a throws clause.
        throw (T) thrown;
    }
}
