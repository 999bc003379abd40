/*
 * Holds the four record lists and answers lookups by uuid over them. The find methods scan a list
 * in order and return the first record whose uuid equals the key, or null. animalNames builds on
 * findAnimal to turn a reservation's animal uuids into readable text, and equals, hashCode and
 * toString cover all four lists.
 */
package app.booking2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Represents Dane.
 */
public final class AppData {
    public final List clients;
    public final List animals;
    public final List reservations;
    public final List entries;

    /**
     * @param clients      Klienci.
     * @param animals      Zwierzeta.
     * @param reservations Rezerwacje.
     * @param entries      Wpisy.
     */
    public AppData(List clients, List animals, List reservations, List entries) {
        this.clients = clients;
        this.animals = animals;
        this.reservations = reservations;
        this.entries = entries;
    }

    /**
     * Animal uuids that match no animal, and animals with a null name, are skipped rather than
     * causing a failure, so a reservation whose animals are all missing still yields a result.
     */
    public final String animalNames(Reservation r) {
        ArrayList<String> names = new ArrayList<>();
        Iterator iterator = r.zwierzeta.iterator();
        while (iterator.hasNext()) {
            Animal animal = findAnimal((String) iterator.next());
            String name;
            if (animal != null) {
                name = animal.name;
            } else {
                name = null;
            }
            if (name != null) {
                names.add(name);
            }
        }
        String result = CollectionsKt.joinToString(names, ", ", "", "", -1, "...", null);
        // When StringsKt.isBlank holds for the joined text, an em dash is returned instead, so callers get a
        // placeholder rather than the joined string.
        return StringsKt.isBlank(result) ? "\u2014" : result;
    }

    /**
     * This is a linear scan. With duplicate uuids the earliest record wins, and a null key matches
     * a record whose uuid is null. Every element must be a Client or the cast throws
     * ClassCastException.
     */
    public final Client findClient(String u) {
        for (Object client : clients) {
            if (Objects.equals(((Client) client).uuid, u)) {
                return (Client) client;
            }
        }
        return null;
    }

    public final Reservation findReservation(String u) {
        for (Object reservation : reservations) {
            if (Objects.equals(((Reservation) reservation).uuid, u)) {
                return (Reservation) reservation;
            }
        }
        return null;
    }

    public final Animal findAnimal(String u) {
        for (Object animal : animals) {
            if (Objects.equals(((Animal) animal).uuid, u)) {
                return (Animal) animal;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppData)) {
            return false;
        }
        AppData data = (AppData) other;
        if (!Objects.equals(clients, data.clients)) {
            return false;
        }
        if (!Objects.equals(animals, data.animals)) {
            return false;
        }
        if (!Objects.equals(reservations, data.reservations)) {
            return false;
        }
        if (!Objects.equals(entries, data.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each list directly, so all four lists must be non-null, whereas equals
        // accepts nulls.
        int result = clients.hashCode() * 31;
        result = (animals.hashCode() + result) * 31;
        result = (reservations.hashCode() + result) * 31;
        return entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Dane(klienci=" + clients + ", zwierzeta=" + animals + ", rezerwacje=" + reservations + ", wpisy=" + entries + ")";
    }
}
