/*
 * Drives MainActivity under Robolectric through the first screens and the tab bar. Each test
 * starts the activity, leaves the first-start screen by clicking "Pomiń", clicks texts through Ui,
 * then searches the printed screen tree for expected strings.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, the empty state's two actions and the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Unlike Ui.skipTutorial, this click is unconditional, so every test here fails when a
        // fresh start shows no "Pomiń".
        Ui.click("Pomiń");
    }

    static void assertShows(String text) {
        String screen = Ui.screen().toString();
        // The message carries the whole printed screen, so a failure shows what was rendered
        // instead.
        assertTrue(text + " missing on:\n" + screen, screen.contains(text));
    }

    @Test
    public void sampleDataShowsTheDayPlanAndEachTabItsScreen() {
        Ui.click("Wczytaj dane przykładowe");
        assertShows("Plan dnia");
        assertShows("W hotelu: 2 / 6");
        Ui.click("Rezerwacje");
        assertShows("Utarg");
        Ui.click("Klienci");
        assertShows("Klienci i zwierzęta");
        Ui.click("Ustawienia");
        assertShows("Dane opiekuna / hotelu");
        Ui.click("Dziś");
        assertShows("Plan dnia");
    }

    @Test
    public void sampleDataFromTheEmptyBookingsTabJumpsToToday() {
        Ui.click("Rezerwacje");
        Ui.click("Wczytaj dane przykładowe");
        // The "[nav on clickable]" prefix matches the tab-bar entry as printed, not just any
        // "Dziś" text.
        assertShows("[nav on clickable] Dziś");
        assertShows("Plan dnia");
    }

    @Test
    public void addClientOnTheEmptyStateOpensTheClientsTab() {
        Ui.click("Dodaj klienta");
        assertShows("[nav on clickable] Klienci");
        assertShows("+ Klient");
    }
}
