/*
 * Round-trips the store's records through its JSON file and checks reservation arithmetic and the
 * demo data. Each store() call builds a new PetSitterStore over the same application files, so
 * reading through a second store shows a value survived the file, not just memory.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.config.AppScope;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PetSitterStoreTest {
    private static PetSitterStore store() {
        return new PetSitterStore(RuntimeEnvironment.getApplication(), new AppScope("test"));
    }

    private static AppData snapshot(PetSitterStore s) {
        return PetSitterStore.buildSnapshot((Map) s.jsonStore.state.getValue());
    }

    /**
     * Confirmed hotel reservation listing pet z pets times, at 5000 per night, with the given
     * deposit and paid amounts.
     */
    private static Reservation hotel(String od, String doDnia, int pets, long deposit, long paid) {
        return new Reservation("r", "k", Collections.nCopies(pets, "z"), LodgingType.HOTEL, od, doDnia, "10:00", 5000, 0,
                deposit, paid, ReservationStatus.POTWIERDZONA, "", "");
    }

    @Test
    public void savedRecordsComeBackFromTheFile() {
        PetSitterStore s = store();
        Client c = new Client("k", "Anna", "600", "a@b.pl", "Leśna 1", "klucz", "uwagi");
        Animal a = new Animal("z", "k", "Filemon", AnimalType.KOT, "", "3", "", "", "", "", "", "");
        Reservation r = new Reservation("r", "k", Arrays.asList("z"), LodgingType.WIZYTA, "2025-03-01", "2025-03-04",
                "09:00", 4000, 0, 1000, 0, ReservationStatus.ZAKONCZONA, "", "notatka");
        ScheduleEntry e = new ScheduleEntry("w", "r", "z", "2025-03-02T08:05", CareEntryType.KUWETA, 5, 1.5, "ok");
        s.saveClient(c);
        s.savePet(a);
        s.saveReservation(r);
        s.saveServiceLog(e);

        // A new store reads the file back, so each list must equal what was saved, which needs
        // value equality in the model types.
        AppData d = snapshot(store());
        assertEquals(Arrays.asList(c), d.clients);
        assertEquals(Arrays.asList(a), d.animals);
        assertEquals(Arrays.asList(r), d.reservations);
        assertEquals(Arrays.asList(e), d.entries);
    }

    @Test
    public void touchRecordHidesTheRecord() {
        PetSitterStore s = store();
        s.saveClient(new Client("k1", "Anna", "", "", "", "", ""));
        s.saveClient(new Client("k2", "Bogdan", "", "", "", "", ""));
        s.touchRecord("k1");
        // Even through a fresh store, k1 is gone and only k2 remains.
        assertEquals(Arrays.asList("k2"), Arrays.asList(((Client) snapshot(store()).clients.get(0)).uuid));
        assertEquals(1, snapshot(store()).clients.size());
    }

    @Test
    public void aRecordWithoutDataHashes() {
        // A record with null data must hash without failing, and the same as an equal record.
        SyncRecord r = new SyncRecord("u", "klient", "lokalne", "", null, 1L, false);
        assertEquals(r.hashCode(), new SyncRecord("u", "klient", "lokalne", "", null, 1L, false).hashCode());
    }

    @Test
    public void reservationCountsDaysTotalAndBalance() {
        // 3 nights at 50 zł, a second pet at 70%: 150 + 105 zł.
        Reservation r = hotel("2025-03-01", "2025-03-04", 2, 5000, 10000);
        assertEquals(3, r.getDays());
        // 25500 = 15000 for the first pet + 10500 for the second. The remaining 10500 = 25500 −
        // 5000 deposit − 10000 paid, so both payments count.
        assertEquals(25500, r.getTotalPrice());
        assertEquals(10500, r.getRemaining());
        // Paying 20000 against a total of 15000 must give 0, not −5000.
        assertEquals(0, hotel("2025-03-01", "2025-03-04", 1, 0, 20000).getRemaining());
    }

    @Test
    public void profileRoundTrip() {
        Profile f = new Profile("Psi Zakątek", "600 700 800", "Leśna 12", 6, "Warunki");
        store().saveProfile(f);
        assertEquals(f, store().loadProfile());
    }

    @Test
    public void demoDataIsLinked() {
        PetSitterStore s = store();
        PetSitterStore.seedDemoData(s);
        AppData d = snapshot(s);
        assertTrue(d.animals.size() > 0 && d.reservations.size() > 0 && d.entries.size() > 0);
        // Every animal's owner, every reservation's client and each pet it lists must resolve in
        // the demo snapshot.
        for (Object a : d.animals) {
            assertNotNull(d.findClient(((Animal) a).owner));
        }
        for (Object r : d.reservations) {
            assertNotNull(d.findClient(((Reservation) r).klient));
            for (String z : ((Reservation) r).zwierzeta) {
                assertNotNull(d.findAnimal(z));
            }
        }
    }
}
