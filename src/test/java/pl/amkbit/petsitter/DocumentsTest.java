/*
 * Checks the documents built from the sample data: the owner's signature image, agreement and
 * care-report PDFs, and the reservations CSV. Every test starts on the Rezerwacje tab with sample
 * data loaded, and the activity is kept so the intents it starts can be read back. shared unwraps
 * the share sheet, checks its intent and reads the file through the content Uri, while pdfPages
 * adds a PDF header check and a page count with PDFBox. today is taken once per test and used for
 * every expected date.
 */
package pl.amkbit.petsitter;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The owner's signature, the agreement and report PDFs, the CSV export and their sharing. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    MainActivity activity;
    final LocalDate today = LocalDate.now();

    @Before
    public void start() {
        // get() keeps the activity so shadowOf can later see the activities it started.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.skipTutorial();
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Rezerwacje");
    }

    /** The file the share sheet offers, read through the Uri it carries. */
    byte[] shared(String name, String type) throws Exception {
        // Takes the next started intent, which must be a chooser wrapping an ACTION_SEND; each
        // share can be read only once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        // The receiving app can open the file only if the read-grant flag is set on the send
        // intent.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is served by the app's provider under eksport/ with the given file name.
        assertEquals("content://pl.amkbit.petsitter.example.pliki/eksport/" + name, uri.toString());
        // Reading through the content resolver goes via the provider, not the file path.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    int pdfPages(String name) throws Exception {
        byte[] pdf = shared(name, "application/pdf");
        // A PDF begins with the "%PDF" marker; checking it first makes a non-PDF fail with a clear
        // message before parsing.
        assertEquals("%PDF", new String(pdf, 0, 4, UTF_8));
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            return doc.getNumberOfPages();
        }
    }

    boolean saveEnabled() {
        return Ui.scope().findAll("Zapisz").get(0).clickable().enabled;
    }

    @Test
    public void drawnSignatureIsSavedAndDatesTheAgreement() throws Exception {
        Ui.click("Filemon");
        Ui.click("Podpis właściciela");
        // Drags through three screen points; the stroke passes (300, 200), which the pixel check
        // below expects to be drawn.
        Ui.drag(100, 100, 300, 200, 500, 150);
        Ui.click("Zapisz");
        String screen = Ui.screen().toString();
        assertTrue(screen, screen.contains("Podpisana " + today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        assertTrue(screen, screen.contains("Umowa podpisana"));
        JSONObject records = new JSONObject(new String(Files.readAllBytes(
                new File(activity.getFilesDir(), "petsitter/dane.json").toPath()), UTF_8));
        String signed = null;
        // Finds the reservation whose dane.umowa holds today's ISO date, the one just signed; its
        // uuid names the signature PNG.
        for (String uuid : (Iterable<String>) records::keys) {
            if (today.toString().equals(records.getJSONObject(uuid).getJSONObject("dane").optString("umowa"))) {
                signed = uuid;
            }
        }
        Bitmap png = BitmapFactory.decodeFile(activity.getFilesDir() + "/petsitter/pliki/podpis_" + signed + ".png");
        // A pixel on the stroke is not white, while one 200 pixels below it is white background,
        // so the image holds the line at the pad's coordinates.
        assertTrue(png.getPixel(300, 200) != Color.WHITE);
        assertEquals(Color.WHITE, png.getPixel(300, 400));
    }

    @Test
    public void saveNeedsTwoPointsAndClearEmptiesThePad() {
        Ui.click("Filemon");
        Ui.click("Podpis właściciela");
        // One tap gives a single point, not enough to save; the second tap makes two.
        Ui.tap(200, 300);
        assertFalse(saveEnabled());
        Ui.tap(400, 300);
        assertTrue(saveEnabled());
        // Clearing empties the pad, so Save turns off again.
        Ui.click("Wyczyść");
        assertFalse(saveEnabled());
    }

    @Test
    public void agreementPdfIsShared() throws Exception {
        Ui.click("Luna, Bruno");
        Ui.click("Umowa PDF");
        // The sample agreement fits on one page; the file name joins "umowa" and the pet names
        // with hyphens.
        assertEquals(1, pdfPages("umowa-Luna-Bruno.pdf"));
    }

    @Test
    public void careReportTakesUpToTwoPhotosAnEntry() throws Exception {
        Ui.click("Luna, Bruno");
        Ui.click("Raport PDF");
        assertEquals(1, pdfPages("raport-Luna-Bruno.pdf"));
        // A blank 400×300 JPEG in the cache is used as the gallery pick.
        File photo = new File(activity.getCacheDir(), "zdjecie-testowe.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Ui.click("Burza w nocy");
        // Ui.answer is given the photo's path after each "Z galerii", so the same file is picked
        // four times for one entry.
        for (int i = 0; i < 4; i++) {
            Ui.click("Z galerii");
            Ui.answer(photo.getPath());
        }
        Ui.click("Zapisz");
        Ui.click("Raport PDF");
        // Once the photos are saved the report grows from one page to two.
        assertEquals(2, pdfPages("raport-Luna-Bruno.pdf"));
    }

    @Test
    public void csvExportListsTheReservationsByStartDate() throws Exception {
        Ui.click("Ustawienia");
        Ui.click("Eksportuj rezerwacje (CSV)");
        // Rows end with CRLF; the -1 limit keeps the empty string after the last CRLF, so seven
        // parts are the header, five reservations and that empty tail.
        String[] lines = new String(shared("rezerwacje.csv", "text/csv"), UTF_8).split("\r\n", -1);
        // The header begins with a byte order mark and uses semicolons as separators; amounts are
        // in złoty with one decimal.
        assertEquals("\ufeffod;do;klient;telefon;zwierzeta;usluga;jednostki;kwota_zl;zaliczka_zl;zaplacono_zl;do_zaplaty_zl;status", lines[0]);
        assertEquals(7, lines.length);
        assertEquals("", lines[6]);
        // Row four is the confirmed home-visit stay that starts today: seven units at 280.0 with
        // nothing paid.
        assertEquals(today + ";" + today.plusDays(6) + ";Karolina Dąb;602 200 300;Filemon;Wizyty domowe;7;280.0;0.0;0.0;280.0;Potwierdzona", lines[4]);
        // Each row begins with its ISO start date, so plain string order matches start-date order;
        // rows one to five must rise strictly.
        for (int i = 2; i < 6; i++) {
            assertTrue(lines[i - 1].compareTo(lines[i]) < 0);
        }
    }

    @Test
    public void csvQuotesACellHoldingTheSeparatorOrAQuote() throws Exception {
        Ui.click("Klienci");
        Ui.click("Karolina Dąb");
        Ui.type("Imię i nazwisko", "Karolina \"Kasia\"; Dąb");
        Ui.click("Zapisz");
        Ui.click("Ustawienia");
        Ui.click("Eksportuj rezerwacje (CSV)");
        // A cell holding a semicolon or quote is wrapped in quotes with inner quotes doubled, e.g.
        // a"b;c becomes "a""b;c".
        assertTrue(new String(shared("rezerwacje.csv", "text/csv"), UTF_8).contains(";\"Karolina \"\"Kasia\"\"; Dąb\";602 200 300;"));
    }
}
