/*
 * Drives the client tab through the Ui helper under Robolectric and checks both the screen and the
 * stored JSON file. Each test starts from a freshly set-up activity with the tutorial skipped, so
 * the store is empty until a test loads the sample data or adds a client itself. records reads the
 * store back from disk after the UI has saved, card gathers the text of one client card, and
 * saveEnabled inspects the open dialog's save button. Tests that call records(...).get(0) first
 * make sure only one record of that type exists.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;

/** The Klienci tab: client cards, the client dialog and the pet card dialog. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the first screen is
        // ready for Ui calls.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Dismisses the first-start tutorial; every later step expects the main screen.
        Ui.click("Pomiń");
    }

    /** The records of one type in files/petsitter/dane.json, as stored (uuid, dane, usuniety ...). */
    static List<JSONObject> records(String type) throws Exception {
        // The store is a single JSON object in the app's files directory whose values each carry
        // their type under "typ".
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "petsitter/dane.json");
        JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        List<JSONObject> found = new ArrayList<>();
        // Every record is scanned, and the result keeps the store's key order; a type with no
        // records gives an empty list.
        for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
            JSONObject record = all.getJSONObject(keys.next());
            if (record.getString("typ").equals(type)) {
                found.add(record);
            }
        }
        return found;
    }

    /** All text of the client card that shows the given name. */
    static String card(String name) {
        UiNode n = Ui.screen().findAll(name).get(0);
        // Climbs from the first node showing the name to the nearest enclosing card, so the result
        // also covers phone, notes and pet chips; the name must sit inside a card.
        while (!n.kind.equals("card")) {
            n = n.parent;
        }
        return n.allText();
    }

    static boolean saveEnabled() {
        // Reads the enabled state from the clickable node that holds the first "Zapisz" in the
        // current scope, not from the label itself.
        return Ui.scope().findAll("Zapisz").get(0).clickable().enabled;
    }

    /** From the fresh install's empty state through "Dodaj klienta" to a saved client. */
    static void addFirstClient(String name) {
        // On an empty store the first button leads to the client list, where "+ Klient" opens the
        // dialog; only the name is filled in.
        Ui.click("Dodaj klienta");
        Ui.click("+ Klient");
        Ui.type("Imię i nazwisko", name);
        Ui.click("Zapisz");
    }

    @Test
    public void clientCardsShowDetailsStaysAndAnimalChips() {
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Klienci");
        String card = card("Ewa i Tomasz Malinowscy");
        // The sample client with two stays shows its phone and "pobyty: 2"; the whole card text is
        // the failure message.
        assertTrue(card, card.contains("601 100 200") && card.contains("pobyty: 2"));
        assertTrue(card, card.contains("Luna") && card.contains("Bruno") && card.contains("+ zwierzę"));
    }

    @Test
    public void cancelledStayIsNotCounted() {
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Rezerwacje");
        Ui.click("Filemon");
        Ui.click("Edytuj");
        // Cancelling that client's only stay should drop the "pobyty" line from the card entirely
        // rather than show a zero.
        Ui.click("Anulowana");
        Ui.click("Zapisz");
        Ui.click("Klienci");
        assertFalse(card("Karolina Dąb"), card("Karolina Dąb").contains("pobyty"));
    }

    @Test
    public void addAndEditClientWriteOneKlientRecord() throws Exception {
        Ui.click("Dodaj klienta");
        Ui.click("+ Klient");
        // Types 60 characters, a 10-character name plus 50 x; the stored name checked below has
        // 50, so the input is cut at 50 characters before saving.
        Ui.type("Imię i nazwisko", "Anna Nowak" + "x".repeat(50));
        Ui.type("Telefon", "600 100 200");
        Ui.type("Notatki", "dzwonić wieczorem");
        Ui.click("Zapisz");
        assertEquals("Anna Nowak" + "x".repeat(40), records("klient").get(0).getJSONObject("dane").getString("nazwa"));
        // Phone and notes are joined with " · " on the card.
        assertTrue(card("Anna Nowak").contains("600 100 200 · dzwonić wieczorem"));
        // Tapping the card reopens the same dialog for editing.
        Ui.click("Anna Nowak");
        Ui.type("Imię i nazwisko", "Anna Kowalska");
        Ui.click("Zapisz");
        assertTrue(Ui.screen().allText().contains("Anna Kowalska"));
        // Editing rewrites the existing record instead of adding a second one.
        assertEquals(1, records("klient").size());
        assertEquals("Anna Kowalska", records("klient").get(0).getJSONObject("dane").getString("nazwa"));
    }

    @Test
    public void petCardKeepsSpeciesAndEveryCareField() throws Exception {
        addFirstClient("Anna Nowak");
        Ui.click("+ zwierzę");
        Ui.type("Imię", "Burek");
        // The chosen species is stored in lower case ("kot") and shown as the cat emoji before the
        // pet's name on the card.
        Ui.click("Kot");
        Ui.type("Rasa", "dachowiec");
        Ui.type("Wiek", "3 lata");
        Ui.type("Karmienie", "2 x dziennie");
        Ui.type("Leki i dawka", "Apoquel");
        Ui.type("Godziny leków", "08:00, 20:00");
        Ui.type("Alergie", "kurczak");
        Ui.type("Zachowanie", "boi się burzy");
        Ui.type("Weterynarz", "Vet-Med");
        Ui.click("Zapisz");
        assertTrue(Ui.screen().allText().contains("Zapisano kartę Burek"));
        assertTrue(card("Anna Nowak").contains("🐈 Burek"));
        JSONObject pet = records("zw").get(0).getJSONObject("dane");
        // The pet is linked to its owner through the client record's uuid.
        assertEquals(records("klient").get(0).getString("uuid"), pet.getString("klient"));
        // Copies only the ten listed keys in that order, so the comparison also fixes each field's
        // stored key name; Android's org.json keeps insertion order, which makes toString
        // predictable.
        assertEquals("{\"imie\":\"Burek\",\"gat\":\"kot\",\"rasa\":\"dachowiec\",\"wiek\":\"3 lata\",\"karm\":\"2 x dziennie\","
                + "\"leki\":\"Apoquel\",\"godzLekow\":\"08:00, 20:00\",\"zach\":\"boi się burzy\",\"wet\":\"Vet-Med\",\"alergie\":\"kurczak\"}",
                new JSONObject(pet, new String[] {"imie", "gat", "rasa", "wiek", "karm", "leki", "godzLekow", "zach", "wet", "alergie"})
                        .toString());
    }

    @Test
    public void blankNameKeepsSaveDisabled() {
        Ui.click("Dodaj klienta");
        Ui.click("+ Klient");
        // Save stays off until the name is filled; a phone number alone is not enough.
        assertFalse(saveEnabled());
        Ui.type("Telefon", "600 100 200");
        assertFalse(saveEnabled());
        Ui.type("Imię i nazwisko", "Anna Nowak");
        Ui.click("Zapisz");
        Ui.click("+ zwierzę");
        // The pet dialog keeps the same rule: a breed without a name, or a name of only spaces,
        // leaves Save disabled.
        Ui.type("Rasa", "beagle");
        assertFalse(saveEnabled());
        Ui.type("Imię", "  ");
        assertFalse(saveEnabled());
    }

    @Test
    public void deletedClientAndPetLeaveTheListAndStayMarkedDeleted() throws Exception {
        addFirstClient("Anna Nowak");
        Ui.click("+ zwierzę");
        Ui.type("Imię", "Burek");
        Ui.click("Zapisz");
        Ui.click("Burek");
        // Deleting from the pet dialog removes the pet's chip from its owner's card.
        Ui.click("Usuń");
        assertFalse(card("Anna Nowak").contains("Burek"));
        Ui.click("Anna Nowak");
        Ui.click("Usuń");
        // The deleted client no longer appears anywhere on screen.
        assertTrue(Ui.screen().findAll("Anna Nowak").isEmpty());
        // Deletion only flags records: both stay in the file with usuniety true, and the client
        // keeps its data.
        assertTrue(records("klient").get(0).getBoolean("usuniety"));
        assertTrue(records("zw").get(0).getBoolean("usuniety"));
        assertEquals("Anna Nowak", records("klient").get(0).getJSONObject("dane").getString("nazwa"));
    }
}
