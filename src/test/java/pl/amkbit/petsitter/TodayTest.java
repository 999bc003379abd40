/*
 * Exercises the Today tab and the stay log on the sample data. Each test starts the activity,
 * skips the tutorial if shown and loads the sample data. It then moves between days with go,
 * clicks and types through Ui, and checks one of three things: the printed screen, the text of the
 * card around a string, or what was stored. The stored side is the JSON records in
 * petsitter/dane.json and the photo files in petsitter/pliki.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;

/** The Today tab and the stay log with its entry editor and photos, on the sample data. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /**
     * Read once when the class loads; day() builds the expected date labels from it.
     */
    static final LocalDate TODAY = LocalDate.now();

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        Ui.click("Wczytaj dane przykładowe");
    }

    static String shown() {
        return Ui.screen().toString();
    }

    static void assertShows(String text) {
        assertTrue(text + " missing on:\n" + shown(), shown().contains(text));
    }

    /**
     * Clicks the next-day or previous-day button |days| times, so zero clicks nothing and go(-2)
     * clicks "Poprzedni dzień" twice.
     */
    static void go(int days) {
        for (int i = 0; i < Math.abs(days); i++) {
            Ui.click(days > 0 ? "Następny dzień" : "Poprzedni dzień");
        }
    }

    /** All text of the card holding the text. */
    static String card(String text) {
        // Only the first match counts; the loop climbs parents until it reaches a node of kind
        // "card".
        UiNode n = Ui.screen().findAll(text).get(0);
        while (!n.kind.equals("card")) {
            n = n.parent;
        }
        return n.allText();
    }

    static String day(int offset, String pattern) {
        // The Polish locale makes weekday and month names match the app's labels; day(2, "EEE d
        // MMM") is the short weekday, day and month two days ahead.
        return TODAY.plusDays(offset).format(DateTimeFormatter.ofPattern(pattern, new Locale("pl")));
    }

    /** The stored "wpis" record whose note starts with the text. */
    static JSONObject entry(String note) throws Exception {
        // The whole store is one JSON object whose values are records carrying "typ" and "dane".
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "petsitter/dane.json");
        JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        for (Iterator<String> it = all.keys(); it.hasNext();) {
            JSONObject r = all.getJSONObject(it.next());
            // optString gives "" when there is no note, so a record without one matches only an
            // empty prefix; the first match in key order is returned.
            if (r.getString("typ").equals("wpis") && r.getJSONObject("dane").optString("notatka").startsWith(note)) {
                return r;
            }
        }
        // An AssertionError makes a missing entry a test failure rather than an error.
        throw new AssertionError("no entry " + note);
    }

    static int photos() {
        // Only names of the form zdj_<hex id>_<digits>.jpg are counted; listFiles returns null
        // when the folder does not exist, which counts as 0.
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "petsitter/pliki")
                .listFiles((dir, name) -> name.matches("zdj_[0-9a-f-]+_\\d+\\.jpg"));
        return files == null ? 0 : files.length;
    }

    @Test
    public void daysStepBackAndForthUnderTheirLabels() {
        go(1);
        // One step forward is labelled "Jutro"; the second step shows a plain date.
        assertShows("[text] Jutro");
        go(1);
        assertShows("[text] " + day(2, "EEE d MMM"));
        go(-2);
        assertShows("[text] Dziś");
    }

    @Test
    public void occupancyCountsOnlyThePetsStayingThatNight() {
        assertShows("W hotelu: 2 / 6"); // a walk and a home visit run today too
        go(4);
        // Net offsets through this test: +4, then −3, then −4 days from today.
        assertShows("W hotelu: 0 / 6"); // pick-up day
        go(-7);
        assertShows("W hotelu: 2 / 6"); // arrival day
        go(-1);
        assertShows("W hotelu: 0 / 6");
    }

    @Test
    public void dayPlanListsMedicineAtItsHoursAndTheWalkByTime() {
        // Items are joined in hour order, and at 09:00 the visit comes before the medicine.
        assertEquals("Plan dnia 08:00 podaj lek — Luna (Apoquel 16 mg) 09:00 Wizyta: Filemon (Karolina Dąb) — Warszawa, Żwirki 10/4"
                + " 09:00 podaj lek — Filemon (Krople do oczu) 16:00 Spacer: Reksio (Pan Henryk Zając)"
                + " 20:00 podaj lek — Luna (Apoquel 16 mg)", card("Plan dnia"));
        go(4);
        // On the pick-up day, the pick-up line precedes the timed items.
        assertTrue(card("Plan dnia"), card("Plan dnia").startsWith("Plan dnia — Odbiór: Luna, Bruno (Ewa i Tomasz Malinowscy) 08:00"));
        // From +4, going back 15 days lands on day −11, where nothing is planned.
        go(-15);
        assertEquals("Plan dnia Nic zaplanowanego.", card("Plan dnia"));
    }

    @Test
    public void aTodayCardOpensItsReservation() {
        Ui.click("Hotel · Ewa i Tomasz Malinowscy");
        assertShows("[nav on clickable] Rezerwacje");
        // The trailing newline pins the end of the text, so a longer line starting with these
        // names does not match.
        assertShows("[text] Luna, Bruno\n");
        assertShows("Dziennik pobytu");
    }

    @Test
    public void quickAddChipsOpenAPrefilledEntry() throws Exception {
        // The litter chip appears on the cat's card only.
        assertTrue(card("🐈 Filemon").contains("🧹 Kuweta"));
        assertFalse(card("🐕 Luna").contains("Kuweta"));
        // The click hits the first enabled match, which opens the editor with the note prefilled.
        Ui.click("💊 Lek");
        assertShows("Notatka dla właściciela: \"Krople do oczu\"");
        Ui.click("Anuluj");
        Ui.click("🦮 Spacer");
        // Ui.type picks the first field whose label contains the text.
        Ui.type("Notatka", "Szybki");
        Ui.click("Zapisz");
        assertShows("[snackbar] Zapisano: spacer");
        JSONObject dane = entry("Szybki").getJSONObject("dane");
        // The walk chip defaults to 30 minutes; "kiedy" starts with today's ISO date.
        assertEquals(30, dane.getInt("min"));
        assertTrue(dane.getString("kiedy").startsWith(TODAY.toString()));
        // The walk lands on Filemon's card, the card whose chip was hit first.
        assertTrue(card("🐈 Filemon").contains("🦮"));
    }

    @Test
    public void stayLogAddsABlankEntryUnderItsDayAndOpensARow() {
        Ui.click("Hotel · Ewa i Tomasz Malinowscy");
        Ui.click("Dodaj wpis");
        // A blank entry starts with the "Uwaga" kind.
        assertShows("[text] 📝 Uwaga");
        Ui.type("Notatka", "Nowy");
        Ui.click("Zapisz");
        String log = card("Dziennik pobytu");
        int row = log.indexOf("Luna · Nowy");
        // The log lists the newest day first: today's heading, then the new row, then yesterday's
        // heading.
        assertTrue(log, log.indexOf(day(0, "EEEE, d MMMM")) < row && row < log.indexOf(day(-1, "EEEE, d MMMM")));
        Ui.click("Bruno · Burza w nocy");
        assertShows("Notatka dla właściciela: \"Burza w nocy");
    }

    @Test
    public void editorSavesAnimalKindMinutesDistanceTimeAndNote() throws Exception {
        Ui.click("Hotel · Ewa i Tomasz Malinowscy");
        Ui.click("Luna · 45 min");
        Ui.click("Bruno");
        Ui.click("60 min");
        // A comma decimal is accepted and stored as the number 4.5 under "km".
        Ui.type("Dystans", "4,5");
        Ui.type("Godzina", "10:15");
        Ui.type("Notatka", "Park");
        Ui.click("Zapisz");
        // The printed row puts two spaces between the time and the icon.
        assertShows("10:15  🦮");
        assertShows("Bruno · 60 min · 4,5 km · Park");
        assertEquals(4.5, entry("Park").getJSONObject("dane").getDouble("km"), 0);
        Ui.click("Bruno · 60 min");
        // Switching the kind away from the walk removes the walk-time field.
        Ui.click("🍖");
        assertFalse(shown().contains("Czas spaceru"));
    }

    @Test
    public void editorCancelsOrDeletesAnEntry() throws Exception {
        Ui.click("Hotel · Ewa i Tomasz Malinowscy");
        Ui.click("Bruno · Burza w nocy");
        Ui.type("Notatka", "Zmiana");
        // Cancelling discards the typed change, and the row keeps its old note.
        Ui.click("Anuluj");
        assertShows("Bruno · Burza w nocy");
        Ui.click("Bruno · Burza w nocy");
        Ui.click("Usuń");
        assertFalse(shown().contains("Burza w nocy"));
        // Deleting only marks the record with "usuniety", so entry() still finds it.
        assertTrue(entry("Burza w nocy").getBoolean("usuniety"));
    }

    @Test
    public void cameraAndGalleryAddPhotosAndATapDeletesOne() throws Exception {
        // A small real JPEG feeds both the camera and the gallery answers.
        File jpg = File.createTempFile("zdjecie", ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Ui.click("Hotel · Ewa i Tomasz Malinowscy");
        Ui.click("Dodaj wpis");
        Ui.click("Zrób zdjęcie");
        // The camera request's input is the content Uri it should write to; Ui.answer copies the
        // file there.
        assertEquals("content://pl.amkbit.petsitter.example.pliki/eksport/zdjecie.jpg", e.i_2.last().input.toString());
        Ui.answer(jpg.getPath());
        Ui.click("Z galerii");
        // For the gallery, the input is not a Uri, so the answer is the file's own Uri.
        Ui.answer(jpg.getPath());
        assertEquals(2, photos());
        assertShows("Dotknij zdjęcia, aby je usunąć.");
        // a thumbnail has no text to click it by
        ((kotlin.jvm.functions.Function0) Ui.scope().ofKind("image").get(0).onClick).invoke();
        // Tapping the first thumbnail deletes its file, taking the count from 2 to 1.
        assertEquals(1, photos());
        assertEquals(1, Ui.scope().ofKind("image").size());
    }
}
