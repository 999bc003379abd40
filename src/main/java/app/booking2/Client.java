/*
 * Holds one client record of seven string fields, immutable once built. A record comes from the
 * seven-argument constructor, from the int-flag constructor that blanks chosen optional fields, or
 * from copy, which merges an existing record with replacement values under a bit mask. equals,
 * hashCode and toString cover all seven fields.
 */
package app.booking2;

import java.util.Objects;

/**
 * Represents Klient.
 */
public final class Client {
    public static final ClientCompanion Companion = new ClientCompanion();
    public final String uuid;
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String keys;
    public final String notes;
    /** The same values under the names the screens read them by; details is the card's subtitle. */
    public final String id, keyInfo, accessCodes, details;

    /**
     * Bits 4, 8, 0x10 and 0x20 of {@code defaults} replace phone, email, address and keys with "";
     * notes are always empty.
     */
    public Client(String uuid, String name, String phone, String email, String address, String keys, int defaults) {
        // Bits 1 and 2 have no effect here, so uuid and name always come from the arguments. For
        // example, defaults 0x28 keeps phone and address but sets email and keys to the empty
        // string.
        this(uuid, name, (defaults & 4) != 0 ? "" : phone, (defaults & 8) != 0 ? "" : email,
                (defaults & 0x10) != 0 ? "" : address, (defaults & 0x20) != 0 ? "" : keys, "");
    }

    /**
     * Copies {@code client}; each set bit of {@code mask} keeps the client's own value for that field.
     */
    public static Client copy(Client client, String uuid, String name, String phone, String email, String address,
            String keys, String notes, int mask) {
        // The bit order follows the constructor's parameter order: 1 uuid, 2 name, 4 phone, 8
        // email, 0x10 address, 0x20 keys, 0x40 notes. For example, mask 0x7E keeps every field of
        // client except uuid, which takes the uuid argument, while mask 0 ignores client and
        // builds the record purely from the arguments.
        String newUuid;
        if ((mask & 1) != 0) {
            newUuid = client.uuid;
        } else {
            newUuid = uuid;
        }
        String newName;
        if ((mask & 2) != 0) {
            newName = client.name;
        } else {
            newName = name;
        }
        String newPhone;
        if ((mask & 4) != 0) {
            newPhone = client.phone;
        } else {
            newPhone = phone;
        }
        String newEmail;
        if ((mask & 8) != 0) {
            newEmail = client.email;
        } else {
            newEmail = email;
        }
        String newAddress;
        if ((mask & 0x10) != 0) {
            newAddress = client.address;
        } else {
            newAddress = address;
        }
        String newKeys;
        if ((mask & 0x20) != 0) {
            newKeys = client.keys;
        } else {
            newKeys = keys;
        }
        String newNotes;
        if ((mask & 0x40) != 0) {
            newNotes = client.notes;
        } else {
            newNotes = notes;
        }
        return new Client(newUuid, newName, newPhone, newEmail, newAddress, newKeys, newNotes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Client)) {
            return false;
        }
        Client client = (Client) other;
        // Objects.equals lets each field comparison tolerate null, so two records with null in the
        // same field still compare equal.
        if (!Objects.equals(uuid, client.uuid)) {
            return false;
        }
        if (!Objects.equals(name, client.name)) {
            return false;
        }
        if (!Objects.equals(phone, client.phone)) {
            return false;
        }
        if (!Objects.equals(email, client.email)) {
            return false;
        }
        if (!Objects.equals(address, client.address)) {
            return false;
        }
        if (!Objects.equals(keys, client.keys)) {
            return false;
        }
        if (!Objects.equals(notes, client.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier polynomial over the fields in declaration order. Unlike equals,
        // it calls hashCode on each field directly, so every field must be non-null or a
        // NullPointerException is thrown.
        int result = uuid.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + email.hashCode()) * 31;
        result = (result + address.hashCode()) * 31;
        result = (result + keys.hashCode()) * 31;
        return notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels are the Polish names from the constructor documentation, not the Java field
        // names, so the output text does not match the field names.
        return new StringBuilder("Klient(uuid=").append(uuid).append(", nazwa=").append(name).append(", telefon=")
                .append(phone).append(", email=").append(email).append(", adres=").append(address)
                .append(", klucze=").append(keys).append(", notatki=").append(notes).append(")").toString();
    }

    /**
     * @param uuid    Identifikator UUID.
     * @param name    Imię/Nazwa.
     * @param phone   Numer telefonu.
     * @param email   Adres e-mail.
     * @param address Adres pocztowy.
     * @param keys    Ustalenia kluczy.
     * @param notes   Notatki.
     */
    public Client(String uuid, String name, String phone, String email, String address, String keys, String notes) {
        this.uuid = uuid;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.keys = keys;
        this.notes = notes;
        this.id = uuid;
        this.keyInfo = this.accessCodes = keys;
        this.details = phone;
    }
}
