/*
 * Profil opiekuna: name, phone, address, number of hotel places (0 = no limit) and the terms of
 * the care agreement, as PetSitterStore keeps them in preferences. copy takes each field from the
 * source where its mask bit is set: 1 name, 2 phone, 4 address, 8 places, 16 terms.
 * businessName, capacity, hotelLimit, line1 and line2 are the names screens read the same values
 * by.
 */
package app.booking2;

import java.util.Objects;

public final class Profile {
    public final String name;
    public final String phone;
    public final String address;
    public final int places;
    public final String terms;
    public final String businessName;
    public final int capacity;
    public final int hotelLimit;
    public final String line1;
    public final String line2;

    public Profile(String name, String phone, String address, int places, String terms) {
        this.name = this.businessName = this.line1 = name;
        this.phone = this.line2 = phone;
        this.address = address;
        this.places = this.capacity = this.hotelLimit = places;
        this.terms = terms;
    }

    public static Profile copy(Profile src, String name, String phone, String address, int places, String terms, int mask) {
        return new Profile((mask & 1) != 0 ? src.name : name, (mask & 2) != 0 ? src.phone : phone,
                (mask & 4) != 0 ? src.address : address, (mask & 8) != 0 ? src.places : places,
                (mask & 16) != 0 ? src.terms : terms);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile f = (Profile) other;
        return name.equals(f.name) && phone.equals(f.phone) && address.equals(f.address) && places == f.places
                && terms.equals(f.terms);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, phone, address, places, terms);
    }
}
