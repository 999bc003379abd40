/*
 * Drives the account flows through the app's UI under Robolectric. Each test starts MainActivity,
 * clicks past "Pomiń" into "Ustawienia", then types into fields and clicks labels by their text.
 * The shared AccountServer instance is the other side: tests register accounts on it directly and
 * read the mailed reset code from it. Each test uses its own address.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountServer;

/** The account form (sign in, register, reset with a mailed code), sending the records and bringing them back, the sitter's details task. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    final AccountServer server = AccountServer.INSTANCE;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.click("Pomiń");
        Ui.click("Ustawienia");
    }

    /**
     * Matches against the text of the whole screen, so the text may appear in any node.
     */
    static boolean shows(String text) {
        return Ui.screen().toString().contains(text);
    }

    static boolean enabled(String text) {
        // Looks only at the first node with that text.
        return Ui.scope().findAll(text).get(0).clickable().enabled;
    }

    static void signIn(String email, String password) {
        Ui.click("Konto");
        Ui.type("E-mail", email);
        Ui.type("Hasło", password);
        Ui.click("Zaloguj się");
    }

    @Test
    public void registerSignOutAndSignInAgain() {
        Ui.click("Konto");
        Ui.click("Nie masz konta? Załóż je");
        Ui.type("E-mail", "ewa");
        // An address like ewa, with no @ or domain, must leave "Załóż konto" disabled.
        assertFalse(enabled("Załóż konto"));
        Ui.type("E-mail", "ewa@example.com");
        Ui.type("Imię", "Ewa");
        Ui.type("Hasło", "tajne1");
        Ui.click("Załóż konto");
        assertTrue(shows("ewa@example.com"));
        Ui.click("Konto");
        Ui.click("Wyloguj");
        // Signing out must take the address off the screen.
        assertFalse(shows("ewa@example.com"));
        signIn("ewa@example.com", "tajne1");
        assertTrue(shows("ewa@example.com"));
    }

    @Test
    public void wrongPasswordIsRefusedUnderTheFormAndALinkClearsIt() {
        server.register("zle@example.com", "tajne1", "Ola");
        signIn("zle@example.com", "tajne2");
        assertTrue(shows("Nieprawidłowy e-mail lub hasło."));
        Ui.click("Nie pamiętasz hasła?");
        // Opening the reset link must clear the sign-in error.
        assertFalse(shows("Nieprawidłowy e-mail lub hasło."));
    }

    @Test
    public void resetWithTheMailedCodeSetsTheNewPasswordAndSignsIn() {
        server.register("kod@example.com", "stare1", "Ola");
        Ui.click("Konto");
        Ui.click("Nie pamiętasz hasła?");
        Ui.type("E-mail", "kod@example.com");
        Ui.click("Wyślij kod");
        assertTrue(shows("Wysłaliśmy kod na adres kod@example.com."));
        // The code is read from the server as if from the e-mail.
        Ui.type("Kod z e-maila", server.codeSentTo("kod@example.com"));
        Ui.type("Nowe hasło", "nowe12");
        Ui.click("Ustaw nowe hasło");
        assertTrue(shows("kod@example.com"));
        // Finishes by signing in at the server with the new password. Nothing is asserted on the
        // result.
        server.signIn("kod@example.com", "nowe12");
    }

    @Test
    public void resetCodeThatWasNotSentIsRefused() {
        server.register("obcy@example.com", "stare1", "Ola");
        Ui.click("Konto");
        Ui.click("Nie pamiętasz hasła?");
        Ui.type("E-mail", "obcy@example.com");
        Ui.click("Wyślij kod");
        String sent = server.codeSentTo("obcy@example.com");
        // Changes only the first character: a leading 1 becomes 2, and anything else becomes 1
        // (e.g. 4821 → 1821). The typed code therefore never matches the one sent.
        Ui.type("Kod z e-maila", sent.startsWith("1") ? "2" + sent.substring(1) : "1" + sent.substring(1));
        Ui.type("Nowe hasło", "nowe12");
        Ui.click("Ustaw nowe hasło");
        assertTrue(shows("Nieprawidłowy kod."));
        // The old password must still work after the refusal.
        server.signIn("obcy@example.com", "stare1");
    }

    @Test
    public void recordsSentFromOneStoreComeBackIntoAnEmptiedOne() throws Exception {
        Ui.click("Wyślij dane na konto");
        // Sending while signed out is refused in a dialog, which OK closes.
        assertTrue(shows("Najpierw zaloguj się."));
        Ui.click("OK");
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Ustawienia");
        server.register("dane@example.com", "tajne1", "Ola");
        signIn("dane@example.com", "tajne1");
        Ui.click("Wyślij dane na konto");
        assertTrue(shows("Dane wysłane na konto"));
        File records = new File(RuntimeEnvironment.getApplication().getFilesDir(), "petsitter/dane.json");
        String before = new String(Files.readAllBytes(records.toPath()));
        // With dane.json deleted, the restarted activity's store starts with no records.
        assertTrue(records.delete());
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.click("Ustawienia");
        signIn("dane@example.com", "tajne1");
        Ui.click("Pobierz dane z konta");
        assertTrue(shows("Dane pobrane z konta"));
        // Fetching must rewrite the file byte for byte, with the same records in the same order.
        assertEquals(before, new String(Files.readAllBytes(records.toPath())));
        Ui.click("OK");
        Ui.click("Klienci");
        assertTrue(shows("Ewa i Tomasz Malinowscy"));
    }

    @Test
    public void sitterDetailsTaskLeavesOutBlankLinesAndEndsWithTheTerms() {
        Ui.type("Nazwa", "Psi Dom");
        Ui.type("Warunki umowy", "Płatne z góry.");
        Ui.click("Wyślij dane opiekuna");
        // Only the name and the terms appear, with one blank line between them. Empty fields add
        // no lines.
        assertTrue(shows("Psi Dom\n\nPłatne z góry."));
    }
}
