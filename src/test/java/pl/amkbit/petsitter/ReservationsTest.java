/*
 * Covers the Rezerwacje tab on the sample data: the monthly revenue cards, the three list
 * sections, and creating, editing, deleting, paying, confirming and completing a reservation. Each
 * test starts on that tab with sample data loaded, and dates are written relative to TODAY, taken
 * once when the class loads. Amounts appear on screen in złoty and in the stored record in grosze,
 * so 45 zł is 4500. record finds a stored reservation by its ISO start date, and sections rebuilds
 * from the UI tree which header each row sits under.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;

/** The Rezerwacje tab: list and revenue, create, details, edit, delete, pay, confirm, complete. */
@RunWith(RobolectricTestRunner.class)
public class ReservationsTest {
    private static final LocalDate TODAY = LocalDate.now();

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Rezerwacje");
    }

    private static void assertShows(String text) {
        // The full screen dump goes into the failure message.
        assertTrue(text + " missing on:\n" + Ui.screen(), Ui.screen().toString().contains(text));
    }

    private static void assertHides(String text) {
        assertFalse(text + " shown on:\n" + Ui.screen(), Ui.screen().toString().contains(text));
    }

    private static void pick(String field, LocalDate day) {
        // Opens the field's date picker, types the ISO date and confirms.
        Ui.click(field);
        Ui.type("Data", day.toString());
        Ui.click("OK");
    }

    private static String date(LocalDate day) {
        // Matches the day.month.year form the app uses on screen.
        return day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** The saved "rez" record whose data starts on the given day. */
    private static JSONObject record(String od) throws Exception {
        // Same store file as in the other tests, one JSON object of typed records.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "petsitter/dane.json");
        JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        for (String uuid : (Iterable<String>) all::keys) {
            JSONObject r = all.getJSONObject(uuid);
            // Returns the first reservation whose dane.od equals the ISO date; deleted records
            // count too, which the delete test relies on.
            if (r.getString("typ").equals("rez") && r.getJSONObject("dane").getString("od").equals(od)) {
                return r;
            }
        }
        // Listing the whole store in the message shows what was there instead.
        throw new AssertionError("no rez record from " + od + " in " + all);
    }

    /** Row title → the sections it shows under, in the list's order. */
    private static Map<String, List<String>> sections() {
        Map<String, List<String>> found = new TreeMap<>();
        String section = null;
        // Children of the first list come in screen order; each text child is a section header
        // that applies to the cards after it.
        for (UiNode n : Ui.screen().ofKind("list").get(0).children) {
            if (n.kind.equals("text")) {
                section = n.text;
            } else if (n.kind.equals("card") && n.onClick != null) {
                // A row's title is its first text. Each title collects every section it appears
                // under, so a reservation shown twice gives two entries; the TreeMap sorts titles
                // so toString is stable.
                found.computeIfAbsent(n.ofKind("text").get(0).text, k -> new ArrayList<>()).add(section);
            }
        }
        return found;
    }

    @Test
    public void listShowsTheRevenueAndSectionsAndARowOpensItsReservation() {
        // The revenue header names the current month as MM.yyyy.
        assertShows("Utarg — " + TODAY.format(DateTimeFormatter.ofPattern("MM.yyyy")));
        // Each value sits in the text node right after its label, hence the newline and
        // indentation in the dump.
        assertShows("Noclegi (zwierzę × noc)\n      [text] 14");
        assertShows("Wartość\n      [text] 1475 zł");
        assertShows("Do zapłaty (wszystkie)\n      [text] 1325 zł");
        Ui.click("Luna, Bruno");
        assertShows("[iconbutton clickable] Edytuj");
        // The price line gives the nightly rate, the nights, the pet count and the −30% shown with
        // two pets.
        assertShows("50 zł / noc × 7 · 2 zwierzęta (−30%)");
    }

    @Test
    public void theThreeSectionsPartTheReservationsWithNoneTwice() {
        // Each reservation title appears under exactly one section.
        assertEquals("{Filemon=[Trwają], Luna=[Nadchodzące], Luna, Bruno=[Trwają], Mruczek, Kluska=[Zakończone i anulowane], Reksio=[Trwają]}",
                sections().toString());
        // Opens the sample reservation with status Wstępna, the upcoming one.
        Ui.click("Wstępna");
        Ui.click("Edytuj");
        Ui.click("Anulowana");
        Ui.click("Zapisz");
        Ui.click("Wstecz");
        // Once cancelled it moves to Zakończone i anulowane and nowhere else.
        assertEquals("[Zakończone i anulowane]", sections().get("Luna").toString());
    }

    @Test
    public void createWritesARezRecordAndOpensTheNewReservation() throws Exception {
        Ui.click("+ Rezerwacja");
        Ui.click("Monika Bąk");
        // From day +60 to day +63 is three nights, matching "3 × noc".
        pick("Od", TODAY.plusDays(60));
        pick("Do", TODAY.plusDays(63));
        Ui.type("Zaliczka", "50");
        // The total updates in the form before saving.
        assertShows("Razem: 255 zł (3 × noc");
        Ui.click("Zapisz");
        assertShows(date(TODAY.plusDays(60)) + " – " + date(TODAY.plusDays(63)));
        // The 255 zł total minus the 50 zł deposit leaves 205 due.
        assertShows("Do zapłaty\n      [text] 205 zł");
        JSONObject dane = record(TODAY.plusDays(60).toString()).getJSONObject("dane");
        // Both pets of the chosen client are put on the reservation.
        assertEquals(2, dane.getJSONArray("zw").length());
        // The 50 zł deposit is stored as 5000 grosze.
        assertEquals(5000, dane.getLong("zaliczka"));
    }

    @Test
    public void theCapacityCheckNamesTheFirstFullNight() {
        Ui.click("Ustawienia");
        for (int i = 0; i < 4; i++) {
            // Four Mniej clicks lower the hotel's capacity, which the message shows as limit 2.
            Ui.click("Mniej");
        }
        Ui.click("Rezerwacje");
        Ui.click("+ Rezerwacja");
        // No warning shows until a pet is chosen.
        assertHides("Brak miejsc");
        Ui.click("🐕 Luna");
        // The check names the first night that would go over the limit, here tomorrow.
        assertShows("Brak miejsc w hotelu " + date(TODAY.plusDays(1)) + " (limit 2).");
        pick("Od", TODAY.minusDays(5));
        // Moving the start five days back moves the first full night to three days ago.
        assertShows("Brak miejsc w hotelu " + date(TODAY.minusDays(3)) + " (limit 2).");
    }

    @Test
    public void detailsShowTheCardsAndBackReturnsToTheList() {
        Ui.click("Luna, Bruno");
        // The deposit is shown as a deduction.
        assertShows("Zaliczka\n      [text] −200 zł");
        assertShows("Podpisana " + date(TODAY.minusDays(3)));
        assertShows("Dziennik pobytu");
        assertShows("🐕 Luna — Labrador, 4 lata");
        assertShows("🐕 Bruno — Beagle, 2 lata");
        // Back from the details returns to the list with its revenue cards.
        Ui.back();
        assertShows("Utarg");
    }

    @Test
    public void editRewritesTheRecord() throws Exception {
        Ui.click("Luna, Bruno");
        Ui.click("Edytuj");
        Ui.type("Cena", "45");
        Ui.click("Zapisz");
        assertShows("45 zł / noc × 7");
        // 45 zł a night is stored as 4500; the record is the stay that began three days ago.
        assertEquals(4500, record(TODAY.minusDays(3).toString()).getJSONObject("dane").getLong("cena"));
    }

    @Test
    public void deleteSoftDeletesAndGoesBackToTheList() throws Exception {
        Ui.click("Mruczek, Kluska");
        Ui.click("Edytuj");
        // Deleting is offered in the edit form and returns straight to the list.
        Ui.click("Usuń");
        assertShows("Utarg");
        assertHides("Mruczek, Kluska");
        // The record stays in the store, marked usuniety.
        assertEquals(true, record(TODAY.minusDays(30).toString()).getBoolean("usuniety"));
    }

    @Test
    public void payingSetsTheBalanceToZero() throws Exception {
        Ui.click("Luna, Bruno");
        Ui.click("Zapłacono");
        // The snackbar names the amount just paid, 395 zł, and the balance drops to zero.
        assertShows("[snackbar] Zapłacono 395");
        assertShows("Do zapłaty\n      [text] 0 zł");
        // zaplacono holds the paid amount in grosze.
        assertEquals(39500, record(TODAY.minusDays(3).toString()).getJSONObject("dane").getLong("zaplacono"));
        Ui.click("Wstecz");
        // The list's Wpłacono card now includes the new payment.
        assertShows("Wpłacono\n      [text] 895 zł");
    }

    @Test
    public void confirmThenCompleteOnlyOnceTheStayHasEnded() {
        Ui.click("Wstępna");
        Ui.click("Potwierdź");
        assertShows("[text] Potwierdzona");
        // A stay that has not ended offers no Zakończ; matching "] " and a newline hits only a
        // button labelled exactly Zakończ, not Zakończona.
        assertHides("] Zakończ\n");
        Ui.click("Wstecz");
        Ui.click("Mruczek, Kluska");
        Ui.click("Edytuj");
        // The stay that ended 30 days ago is set to Potwierdzona through the edit form, then
        // Zakończ completes it.
        Ui.click("Potwierdzona");
        Ui.click("Zapisz");
        Ui.click("Zakończ");
        assertShows("[text] Zakończona");
        // After completion the button is gone.
        assertHides("] Zakończ\n");
    }
}
