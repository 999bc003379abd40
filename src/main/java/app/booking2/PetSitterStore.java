/*
 * Stores a pet sitter's business data on the device and reads it back. Profile settings go into
 * shared preferences, while clients, animals, reservations and care-log entries are turned into
 * JSON records in a shared JSON file store. Signature and photo images are kept as files in a
 * separate directory. buildSnapshot turns the store's record map back into sorted typed lists.
 * seedDemoData fills a fresh store with a linked set of sample records, using the same save
 * methods the app uses.
 */
package app.booking2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import chart.ChartRenderer;

import app.config.AppScope;

import dates.DateFormatting;

import geometry.ChartPoint;

import app.util.LocalizedText;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.MutableStateFlow;

import observer.StoreObserver;

import org.json.JSONArray;
import org.json.JSONObject;

import storage.JsonFileStore;

import util.IdGenerator;

public final class PetSitterStore {
    /**
     * Holds only the business profile fields written by saveProfile and read by loadProfile; the
     * records themselves live in jsonStore.
     */
    public final SharedPreferences prefs;
    /**
     * Every saved entity ends up here, keyed by a type tag and its uuid; touchRecord also reaches
     * into its lock, state flow and clock directly.
     */
    public final JsonFileStore jsonStore;
    /**
     * Shared folder for signature PNGs and photo JPGs; files are told apart only by their name
     * prefix.
     */
    public final File photoDir;
    public final StoreObserver observer;
    /** The observer as the settings screen takes it (backup and sync). */
    public final l0.f_2 preferences;

    public PetSitterStore(Context ctx, AppScope scope) {
        // Both the JSON file and the image folder sit under the app's private files directory, so
        // they share its lifetime.
        File katalog = ctx.getFilesDir();
        this.jsonStore = new JsonFileStore(new File(katalog, "petsitter/dane.json"));
        this.photoDir = new File(katalog, "petsitter/pliki");
        // Mode 0 is private mode, so the preferences file is readable only by this app.
        this.prefs = ctx.getApplicationContext().getSharedPreferences("petsitter", 0);
        // Created last because it receives this store, and by then jsonStore, photoDir and prefs
        // are already assigned.
        this.observer = new StoreObserver(this);
        this.preferences = this.observer;
    }

    // Local, not deleted records, decoded per type and sorted.
    public static AppData buildSnapshot(Map records) {
        // Walks every record in the store's map, whatever its type, before any per-type decoding.
        Iterable iterable = (Iterable) records.values();
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            SyncRecord syncRecord = (SyncRecord) element;
            // Only records in the "lokalne" group that are not flagged deleted pass, so records
            // marked by touchRecord vanish from every list at once.
            if (syncRecord.group.equals("lokalne") && !syncRecord.deleted) {
                list.add(element);
            }
        }
        // Each of the four lists is decoded from the same filtered records by its type tag, then
        // sorted with its own comparator; records with any other tag are dropped.
        return new AppData(
                CollectionsKt.sortedWith(decodeAll(list, "klient",
                        (uuid, json) -> Client.Companion.fromJson(uuid, json)), new EntryComparator(5)),
                CollectionsKt.sortedWith(decodeAll(list, "zw",
                        (uuid, json) -> Animal.Companion.fromJson(uuid, json)), new EntryComparator(6)),
                CollectionsKt.sortedWith(decodeAll(list, "rez",
                        (uuid, json) -> Reservation.Companion.fromJson(uuid, json)), new EntryComparator(7)),
                CollectionsKt.sortedWith(decodeAll(list, "wpis",
                        (uuid, json) -> ScheduleEntry.Companion.fromJson(uuid, json)), new EntryComparator(8)));
    }

    /**
     * Selects the records whose type equals the given tag and maps each through the decoder with
     * its uuid and JSON data. The map keeps the input order, and an input with no matches yields
     * an empty list.
     */
    public static final ArrayList decodeAll(ArrayList list, String type, Function2<String, JSONObject, ?> decoder) {
        ArrayList matching = new ArrayList<>();
        for (Object element : list) {
            if (((SyncRecord) element).type.equals(type)) {
                matching.add(element);
            }
        }
        // The size hint is the number of matching records, so the result list does not have to
        // grow.
        ArrayList decoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (SyncRecord syncRecord : (ArrayList<SyncRecord>) matching) {
            // The decoder receives the record's uuid separately from its JSON, because the save
            // methods never put the uuid inside the JSON object.
            decoded.add(decoder.invoke(syncRecord.uuid, syncRecord.data));
        }
        return decoded;
    }

    /**
     * Rebuilds the profile from the five preference keys written by saveProfile, substituting
     * empty text, zero places or the built-in terms for anything missing.
     */
    public final Profile loadProfile() {
        SharedPreferences prefs = this.prefs;
        String name = prefs.getString("f_nazwa", "");
        // The guard keeps every text field non-null even if a null was stored under the key.
        if (name == null) {
            name = "";
        }
        String phone = prefs.getString("f_tel", "");
        if (phone == null) {
            phone = "";
        }
        String address = prefs.getString("f_adres", "");
        if (address == null) {
            address = "";
        }
        // A profile that was never saved reports zero places.
        int places = prefs.getInt("f_miejsca", 0);
        String terms = prefs.getString("f_warunki", null);
        // A null default is used here, unlike the other keys, so a missing value can be told apart
        // and replaced with the full terms text below.
        if (terms == null) {
            // default contract terms
            terms = "Opiekun zapewnia karmienie, wodę, spacery i podawanie leków zgodnie z kartą zwierzęcia. " +
                    "Właściciel potwierdza aktualne szczepienia i odrobaczanie. W razie choroby opiekun kontaktuje się z " +
                    "właścicielem i lekarzem weterynarii wskazanym w karcie; koszty leczenia ponosi właściciel. " +
                    "Zaliczka nie podlega zwrotowi przy rezygnacji później niż 7 dni przed terminem.";
        }
        return new Profile(name, phone, address, places, terms);
    }

    public final void saveProfile(Profile profile) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following loadProfile already sees these values.
        this.prefs.edit().putString("f_nazwa", profile.name).putString("f_tel", profile.phone).putString("f_adres", profile.address).putInt("f_miejsca", profile.places).putString("f_warunki", profile.terms).apply();
    }

    public final void saveClient(Client client) {
        try {
            // Fields are stored under short key names, and the uuid is left out of the object
            // because it becomes the store key.
            JSONObject put = new JSONObject().put("nazwa", client.name).put("tel", client.phone).put("email", client.email).put("adres", client.address).put("klucze", client.keys).put("notatki", client.notes);
            // Saving again with the same uuid goes to the same key in the store.
            this.jsonStore.put("klient", client.uuid, put);
        } catch (Throwable th) {
            // Any failure while building the JSON or writing is rethrown unchanged, without
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    public final void savePet(Animal animal) {
        try {
            // The species is stored by its key rather than the enum itself, and the owner field
            // links the animal to a client uuid.
            JSONObject put = new JSONObject().put("klient", animal.owner).put("imie", animal.name).put("gat", animal.species.key).put("rasa", animal.breed).put("wiek", animal.age).put("karm", animal.feeding).put("leki", animal.medicines).put("godzLekow", animal.medicineTimes).put("zach", animal.behavior).put("wet", animal.vet).put("alergie", animal.allergies);
            this.jsonStore.put("zw", animal.uuid, put);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveReservation(Reservation reservation) {
        try {
            // The animal uuids are stored as a JSON array, while service and status are stored by
            // their keys. Money and count fields are copied as the ints held on the reservation.
            JSONObject put = new JSONObject().put("klient", reservation.klient).put("zw", new JSONArray(reservation.zwierzeta)).put("usluga", reservation.usluga.key).put("od", reservation.od).put("do", reservation.doDnia).put("godz", reservation.godzinaPrzyjazdu).put("cena", reservation.cena).put("ilosc", reservation.ilosc).put("zaliczka", reservation.zaliczka).put("zaplacono", reservation.zaplacono).put("status", reservation.status.key).put("umowa", reservation.umowa).put("notatki", reservation.notatki);
            this.jsonStore.put("rez", reservation.uuid, put);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveServiceLog(ScheduleEntry entry) {
        try {
            // The entry points back to a reservation and an animal by uuid; minutes and distance
            // are kept even when they are zero.
            JSONObject put = new JSONObject().put("rez", entry.reservation).put("zw", entry.animal).put("kiedy", entry.date).put("rodzaj", entry.kind.key).put("min", entry.minutes).put("km", entry.distanceKm).put("notatka", entry.note);
            this.jsonStore.put("wpis", entry.uuid, put);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Marks the record as deleted with a timestamp newer than its last change.
    public final void touchServiceLog(String uuid) {
        touchRecord(uuid);
    }

    public final File reservationFile(String uuid) {
        return signatureFile(uuid);
    }

    public final List photosFor(String uuid) {
        return listPhotos(uuid);
    }

    public final void touchRecord(String uuid) {
        JsonFileStore jsonFileStore = this.jsonStore;
        // The read, the copy and the publish all happen under the store's lock, so two concurrent
        // changes cannot start from the same old map and lose one of them.
        synchronized (jsonFileStore.lock) {
            SyncRecord syncRecord = (SyncRecord) ((Map) ((MutableStateFlow) jsonFileStore.state).getValue()).get(uuid);
            // An unknown uuid leaves the store and its file untouched.
            if (syncRecord != null) {
                Map map = (Map) ((MutableStateFlow) jsonFileStore.state).getValue();
                // The new timestamp is always later than the last change, even if the clock lags
                // behind. For example, clock 1000 with changedAt 1500 gives 1501, while clock 2000
                // gives 2000.
                long max = Math.max(((Number) ((Function0) jsonFileStore.clock).invoke()).longValue(), syncRecord.changedAt + 1);
                // The record keeps its uuid, type, group, location and data; only the timestamp
                // changes and the deleted flag becomes true.
                SyncRecord deleted = new SyncRecord(syncRecord.uuid, syncRecord.type, syncRecord.group, syncRecord.location, syncRecord.data, max, true);
                Map singletonMap;
                if (map.isEmpty()) {
                    singletonMap = Collections.singletonMap(uuid, deleted);
                } else {
                    // A new map is built instead of changing the current one, so the state flow
                    // gets a different value and collectors see the change.
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(uuid, deleted);
                    singletonMap = copy;
                }
                // The map is committed to the file before it is published to the state flow, so
                // observers only see states that have already been written.
                jsonFileStore.commit(singletonMap);
                ((MutableStateFlow) jsonFileStore.state).setValue(singletonMap);
            }
        }
    }

    /**
     * Keeps only letters, digits and '-' from the id, so path separators or dots cannot leave
     * photoDir. For example, "a1/b-2" becomes podpis_a1b-2.png.
     */
    public final File signatureFile(String id) {
        File file = this.photoDir;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < id.length(); i++) {
            char ch = id.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch == '-') {
                sb.append(ch);
            }
        }
        String safeId = sb.toString();
        return new File(file, "podpis_" + safeId + ".png");
    }

    public final void savePhoto(String id, Bitmap bitmap) {
        try {
            // Creates the folder first, because a FileOutputStream on a missing directory fails.
            this.photoDir.mkdirs();
            FileOutputStream fileOutputStream = new FileOutputStream(signatureFile(id));
            try {
                // Encoded as lossless PNG into the same path that signatureFile gives, replacing
                // any earlier signature for this id.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the stream is still closed, and the original throwable is passed
                    // along with the close.
                    IdGenerator.closeFinally(fileOutputStream, th);
                }
            }
            // On the normal path the stream is closed with no pending throwable.
            IdGenerator.closeFinally(fileOutputStream, null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns only a path and does not create the file; the folder is created so the caller can
     * write to it at once.
     */
    public final File newPhotoFile(String id) {
        File file = this.photoDir;
        file.mkdirs();
        // The millisecond timestamp keeps several photos for the same id from overwriting each
        // other, and the id is used here without the filtering that signatureFile applies.
        return new File(file, "zdj_" + id + "_" + System.currentTimeMillis() + ".jpg");
    }

    public final List listPhotos(String id) {
        // The filter is built from the id, and listFiles gives null when the folder is missing or
        // cannot be read.
        File[] listFiles = this.photoDir.listFiles(new PrefixFileFilter(id));
        List list;
        if (listFiles != null) {
            EntryComparator comparator = new EntryComparator(9);
            if (listFiles.length != 0) {
                // The array is copied before sorting, so the sort works on this list's own array.
                listFiles = Arrays.copyOf(listFiles, listFiles.length);
                if (listFiles.length > 1) {
                    Arrays.sort(listFiles, comparator);
                }
            }
            list = ArraysKt.asList(listFiles);
        } else {
            list = null;
        }
        // A missing or unreadable folder gives an empty list instead of null, so callers can
        // iterate without a check.
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Writes one complete sample data set through the public save methods. Every call makes new
     * ids, so running it twice stores a second, separate set of records.
     */
    public static void seedDemoData(PetSitterStore store) {
        // All sample dates are worked out from today, so the data always looks current whenever it
        // is seeded.
        java.time.LocalDate dzis = java.time.LocalDate.now();

        // profil
        // Overwrites whatever profile is already stored.
        store.saveProfile(new Profile(
                "Psi Zakątek — hotel i opieka",
                "600 700 800",
                "Leśna 12, 05-090 Raszyn",
                6,
                "Opiekun zapewnia karmienie, wodę, spacery i podawanie leków zgodnie z kartą zwierzęcia. " +
                        "Właściciel potwierdza aktualne szczepienia i odrobaczanie. W razie choroby opiekun kontaktuje się z " +
                        "właścicielem i lekarzem weterynarii wskazanym w karcie; koszty leczenia ponosi właściciel. " +
                        "Zaliczka nie podlega zwrotowi przy rezygnacji później niż 7 dni przed terminem."));

        // klienci
        List<Client> clients = CollectionsKt.listOf(new Client[]{
                new Client(IdGenerator.newId(), "Ewa i Tomasz Malinowscy", "601 100 200", "", "Raszyn, Polna 3", null, 96),
                new Client(IdGenerator.newId(), "Karolina Dąb", "602 200 300", "", "Warszawa, Żwirki 10/4", LocalizedText.of("klucz u sąsiadki (m. 5)", "key at neighbour"), 64),
                new Client(IdGenerator.newId(), "Pan Henryk Zając", "603 300 400", "", "Raszyn, Ogrodowa 8", null, 96),
                new Client(IdGenerator.newId(), "Monika Bąk", "604 400 500", null, null, null, 120)
        });
        // Clients are saved before the animals and reservations that refer to their uuids.
        Iterator clientIterator = clients.iterator();
        while (clientIterator.hasNext()) {
            store.saveClient((Client) clientIterator.next());
        }

        // zwierzęta
        List<Animal> pets = CollectionsKt.listOf(new Animal[]{
                new Animal(IdGenerator.newId(), clients.get(0).uuid, "Luna", AnimalType.PIES, "Labrador", "4 lata", LocalizedText.of("2 × dziennie 250 g karmy, rano i o 18:00", "250 g twice a day"), LocalizedText.of("Apoquel 16 mg", "Apoquel"), "08:00,20:00", LocalizedText.of("Łagodna, boi się burzy", "Gentle, afraid of storms"), "Lecznica Ochota, 22 100 20 30", LocalizedText.of("kurczak", "chicken")),
                new Animal(IdGenerator.newId(), clients.get(0).uuid, "Bruno", AnimalType.PIES, "Beagle", "2 lata", LocalizedText.of("2 × 150 g, nie podawać resztek", "150 g twice"), null, null, LocalizedText.of("Ucieka za zapachem — tylko na smyczy!", "Always on leash"), null, 3456),
                new Animal(IdGenerator.newId(), clients.get(1).uuid, "Filemon", AnimalType.KOT, "Europejski", "9 lat", LocalizedText.of("Saszetka rano i wieczorem, sucha karma do woli", "Wet food twice"), LocalizedText.of("Krople do oczu", "Eye drops"), "09:00", LocalizedText.of("Chowa się pod łóżkiem — nie wyciągać", "Hides under the bed"), "Vet-Med, 22 555 66 77", 2048),
                new Animal(IdGenerator.newId(), clients.get(2).uuid, "Reksio", AnimalType.PIES, "Mieszaniec", "11 lat", null, null, null, LocalizedText.of("Spokojny, wolne tempo, krótkie spacery", "Senior, slow walks"), null, 3520),
                new Animal(IdGenerator.newId(), clients.get(3).uuid, "Mruczek", AnimalType.KOT, "Brytyjski", "3 lata", null, null, null, null, null, 4032),
                new Animal(IdGenerator.newId(), clients.get(3).uuid, "Kluska", AnimalType.INNE, LocalizedText.of("Królik miniaturka", "Mini rabbit"), "2 lata", LocalizedText.of("Siano do woli, warzywa wieczorem", "Hay, veg"), null, null, null, null, 3968)
        });
        Iterator petIterator = pets.iterator();
        while (petIterator.hasNext()) {
            store.savePet((Animal) petIterator.next());
        }

        // rezerwacje
        Reservation r1 = new Reservation(
                IdGenerator.newId(), clients.get(0).uuid, CollectionsKt.listOf(new String[]{pets.get(0).uuid, pets.get(1).uuid}), LodgingType.HOTEL,
                DateShifts.minus3Days(dzis).toString(), DateShifts.plus4Days(dzis).toString(), "10:00", 0, 0, 20000, 0, ReservationStatus.POTWIERDZONA, DateShifts.minus3Days(dzis).toString(),
                LocalizedText.of("Wyjazd w Tatry — kontakt wieczorem", "Holiday"), 1408);

        Reservation r2 = new Reservation(
                IdGenerator.newId(), clients.get(1).uuid, CollectionsKt.listOf(pets.get(2).uuid), LodgingType.WIZYTA,
                dzis.toString(), DateShifts.plus6Days(dzis).toString(), "09:00", 0, 7, 0, 0, ReservationStatus.POTWIERDZONA, null, null, 13952);

        Reservation r3 = new Reservation(
                IdGenerator.newId(), clients.get(2).uuid, CollectionsKt.listOf(pets.get(3).uuid), LodgingType.SPACER,
                DateShifts.minus10Days(dzis).toString(), DateShifts.plus20Days(dzis).toString(), "16:00", 3000, 20, 0, 30000, ReservationStatus.POTWIERDZONA, null,
                LocalizedText.of("Karnet 20 spacerów, pon–pt", "20 walks pass"), 4608);

        Reservation r4 = new Reservation(
                IdGenerator.newId(), clients.get(3).uuid, CollectionsKt.listOf(new String[]{pets.get(4).uuid, pets.get(5).uuid}), LodgingType.HOTEL,
                DateShifts.minus30Days(dzis).toString(), DateShifts.minus23Days(dzis).toString(), "12:00", 5000, 0, 10000, 49500, ReservationStatus.ZAKONCZONA, DateShifts.minus30Days(dzis).toString(),
                null, 8448);

        // r5 is saved with a null status.
        Reservation r5 = new Reservation(
                IdGenerator.newId(), clients.get(0).uuid, CollectionsKt.listOf(pets.get(0).uuid),
                LodgingType.HOTEL, DateShifts.plus40Days(dzis).toString(), DateShifts.plus47Days(dzis).toString(), "09:00", 0, 0, 0, 0,
                null, null, null, 16256);

        List<Reservation> reservations = CollectionsKt.listOf(new Reservation[]{r1, r2, r3, r4, r5});
        Iterator reservationIterator = reservations.iterator();
        while (reservationIterator.hasNext()) {
            store.saveReservation((Reservation) reservationIterator.next());
        }

        // przykładowy wykres jako „podpis”
        IntProgression firstRange = new IntRange(0, 60);
        ArrayList firstCurve = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstRange, 10));
        IntIterator firstIterator = firstRange.iterator();
        while (firstIterator.hasNext()) {
            int i = firstIterator.nextInt();
            float f = i;
            // For each i, x = 9i + 120 runs from 120 to 660; y wobbles with sin(i/5) and drifts
            // down by 0.8 per step. At i = 0 this gives (120, 300).
            long packed = LocalizedText.offset(9.0F * f + 120.0F, 300.0F - (float) Math.sin(i / 5.0) * 60.0F - f * 0.8F);
            // The two floats are packed into one long that ChartPoint.x and ChartPoint.y read back
            // further down.
            firstCurve.add(new ChartPoint(packed));
        }
        IntProgression secondRange = new IntRange(0, 25);
        ArrayList secondCurve = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondRange, 10));
        IntIterator secondIterator = secondRange.iterator();
        while (secondIterator.hasNext()) {
            int i = secondIterator.nextInt();
            // x = 14i + 300 runs from 300 to 650; y = 18·cos(i/3) + 340, so at i = 0 it is (300,
            // 358).
            long packed = LocalizedText.offset(i * 14.0F + 300.0F, (float) Math.cos(i / 3.0) * 18.0F + 340.0F);
            secondCurve.add(new ChartPoint(packed));
        }
        Iterable curves = CollectionsKt.listOf(new List[]{firstCurve, secondCurve});
        ArrayList series = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(curves, 10));
        Iterator curveIterator = curves.iterator();
        while (curveIterator.hasNext()) {
            Iterable points = (List) curveIterator.next();
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            // Unpacks each point into an (x, y) pair, giving one list of pairs per curve.
            for (ChartPoint point : (Iterable<ChartPoint>) points) {
                long packed = point.packed;
                Float x = ChartPoint.x(packed);
                Float y = ChartPoint.y(packed);
                pairs.add(new Pair(x, y));
            }
            series.add(pairs);
        }
        Bitmap bmp = ChartRenderer.render(series, 1000.0F, 500.0F, 900, 300);
        // If rendering gives no bitmap, no signature files are written and the rest of the seeding
        // still goes on.
        if (bmp != null) {
            // The same image is saved as the signature for both r1 and r4, under their reservation
            // uuids.
            store.savePhoto(r1.uuid, bmp);
            store.savePhoto(r4.uuid, bmp);
        }

        // wpisy wstecz (kilka dni)
        for (int i = 3; -1 < i; i--) {
            java.time.LocalDate day = dzis.minusDays(i);
            String d = day.toString();

            store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(0).uuid, d + "T08:05", CareEntryType.LEK, 0, 0.0, "Apoquel", 96));
            store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(0).uuid, d + "T08:15", CareEntryType.KARMIENIE, 0, 0.0, LocalizedText.of("Zjadła wszystko", "Ate everything"), 96));
            store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(1).uuid, d + "T08:15", CareEntryType.KARMIENIE, 0, 0.0, null, 224));
            // The walk length and distance depend on the day: i = 3 gives 60 minutes and 2.3 km,
            // while today (i = 0) gives 45 minutes and 3.2 km.
            store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(0).uuid, d + "T09:30", CareEntryType.SPACER, 45 + i * 5, 3.2 - i * 0.3, LocalizedText.of("Las, Bruno na smyczy", "Forest walk")));
            // Evening feeding, evening medicine and the r3 walk are added only for past days,
            // never for today.
            if (i > 0) {
                store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(0).uuid, d + "T18:00", CareEntryType.KARMIENIE, 0, 0.0, null, 224));
                store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(0).uuid, d + "T20:00", CareEntryType.LEK, 0, 0.0, "Apoquel", 96));
                store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r3.uuid, pets.get(3).uuid, d + "T16:05", CareEntryType.SPACER, 30, 1.5, null, 128));
            }
        }
        // Today's date is written with DateFormatting here rather than toString as in the loop,
        // and it is the prefix of the final note's time.
        String today = DateFormatting.format(dzis);
        store.saveServiceLog(new ScheduleEntry(IdGenerator.newId(), r1.uuid, pets.get(1).uuid, today + "T15:00", CareEntryType.UWAGA, 0, 0.0, LocalizedText.of("Burza w nocy — Luna spała w kojcu z Brunem, spokojnie.", "Storm at night — all fine."), 96));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is. Callers write
        // "throw sneakyThrow(th)" only to satisfy flow analysis; the return value is never
        // produced.
        throw (T) ex;
    }
}
