/*
 * Exercises the rows of Ustawienia: theme, language, tutorial, contact, rating, the message sheet,
 * and backup and restore. Each test launches MainActivity, skips the tutorial and opens
 * Ustawienia; launch can run again to start a new activity, and the field then points at it so
 * started reads what the newest one launched. started returns the intent a row fired, unwrapping a
 * share chooser. The account and rating tests talk to AccountServer, whose recorded messages a
 * test can read back.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.ui.AbstractComposeHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountServer;

/** The shared rows of the settings screen: theme, language, tutorial, contact, rating, message sheet, backup. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    MainActivity activity;
    /**
     * The application context outlives each relaunch and is used for preferences and system
     * services.
     */
    final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        launch();
        Ui.click("Pomiń");
        Ui.click("Ustawienia");
    }

    void launch() {
        // Replaces activity, so later intents are read from the new one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static boolean shows(String text) {
        return Ui.screen().toString().contains(text);
    }

    Intent started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Share rows go through a chooser while others start their intent directly; both shapes
        // come back as the inner intent.
        return intent.getAction().equals(Intent.ACTION_CHOOSER) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void themeIsSavedAndApplied() {
        Ui.click("Ciemny");
        // The choice is stored as DARK under "motyw"; the second check expects the change to reach
        // the last composition host.
        assertEquals("DARK", app.getSharedPreferences("petsitter", 0).getString("motyw", null));
        assertEquals(0xFF9CCAF5L, ((S.f0_2) AbstractComposeHost.last.composer.k(S.h0_2.a)).a);
    }

    @Test
    public void languageIsSetPerAppAndTheTextsFollow() {
        Ui.click("English");
        // The language is set through LocaleManager as a per-app locale, not as a system change.
        assertEquals("en", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(shows("Language"));
        assertTrue(shows("Settings"));
        // System language clears the per-app choice, and the Polish texts return.
        Ui.click("System language");
        assertTrue(shows("Język"));
        assertTrue(shows("Ustawienia"));
    }

    @Test
    public void tutorialShowsOnFirstStartOnlyAndAgainFromItsRow() {
        // A second launch keeps the first-start state, so the tutorial is not shown again.
        launch();
        assertFalse(shows("Pomiń"));
        Ui.click("Ustawienia");
        Ui.click("Samouczek");
        // The tutorial has three pages; its last button leads to the empty-state screen.
        Ui.click("Dalej");
        Ui.click("Dalej");
        Ui.click("Zaczynamy");
        assertTrue(shows("Dodaj klienta"));
    }

    @Test
    public void contactOpensThePageWithoutAnAccountAndTheFormWithOne() {
        Ui.click("Kontakt");
        // Without an account, Kontakt opens the web contact page with the app's name as subject.
        assertTrue(started().getDataString().startsWith("http://localhost/kontakt?temat=Pet%20Sitter"));
        Ui.click("Konto");
        Ui.click("Nie masz konta? Załóż je");
        Ui.type("E-mail", "kontakt@example.com");
        Ui.type("Hasło", "tajne123");
        Ui.type("Imię", "Ola");
        // Signs up against AccountServer; with an account Kontakt opens the in-app form instead.
        Ui.click("Załóż konto");
        Ui.click("Kontakt");
        assertTrue(shows("Napisz do nas"));
    }

    @Test
    public void ratingOfAnUnpublishedAppGoesToTheMaker() {
        Ui.click("Oceń aplikację");
        Ui.click("★★★★☆");
        Ui.type("Komentarz", "Przydatna");
        Ui.click("Wyślij");
        assertTrue(shows("Dziękujemy za ocenę!"));
        String sent = AccountServer.INSTANCE.messages().get(AccountServer.INSTANCE.messages().size() - 1);
        // The rating reaches AccountServer as its latest message, holding the score as 4/5 and the
        // comment.
        assertTrue(sent, sent.contains("4/5") && sent.contains("Przydatna"));
        // No store page or other activity is opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void messageSheetHandsTheSitterDetailsToEachWay() {
        // The phone typed in the profile begins the sitter details text.
        Ui.type("Telefon", "600 100 200");
        for (String way : new String[] {"WhatsApp", "E-mail", "Udostępnij", "SMS"}) {
            Ui.click("Wyślij dane opiekuna");
            Ui.click(way);
            Intent intent = started();
            // The SMS intent carries the text in sms_body, the others in EXTRA_TEXT.
            String text = way.equals("SMS") ? intent.getStringExtra("sms_body") : intent.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(way + ": " + text, text.startsWith("600 100 200"));
        }
        Ui.click("Wyślij dane opiekuna");
        // Kopiuj puts the same text on the clipboard.
        Ui.click("Kopiuj");
        CharSequence copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText();
        assertTrue(copied.toString().startsWith("600 100 200"));
    }

    @Test
    public void backupRestoresTheRecordsIntoAnEmptiedStore() throws Exception {
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Ustawienia");
        File records = new File(app.getFilesDir(), "petsitter/dane.json");
        // The store's exact text before the backup, for comparison after the restore.
        String before = new String(Files.readAllBytes(records.toPath()));
        File backup = new File(app.getCacheDir(), "kopia.json");
        Ui.click("Zapisz kopię do pliku");
        // The backup is written to the path given to Ui.answer.
        Ui.answer(backup.getPath());
        // Deleting the store file empties it, so the relaunch starts without data.
        assertTrue(records.delete());
        launch();
        Ui.click("Ustawienia");
        Ui.click("Przywróć z pliku");
        Ui.answer(backup.getPath());
        // Restoring writes back exactly the text the store held before.
        assertEquals(before, new String(Files.readAllBytes(records.toPath())));
        // Dismisses the restore confirmation.
        Ui.click("OK");
        Ui.click("Klienci");
        assertTrue(shows("Ewa i Tomasz Malinowscy"));
    }
}
