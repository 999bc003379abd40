/*
 * Rodzaj usługi. key is what the store writes under "usluga" (JsonDecoder reads it as code);
 * defaultPrice is the price per unit in grosze that a new booking starts with (also read as the
 * field label); getLabel and its other names give the service name, getUnit the unit a price is
 * given for. HOTEL is priced per night, the others per visit or walk.
 */
package app.booking2;

import app.util.LocalizedText;

import java.util.Arrays;
import java.util.List;

public enum LodgingType {
    HOTEL("hotel", 5000L, "Hotel", "Boarding", "noc", "night"),
    WIZYTA("wizyta", 4000L, "Wizyty domowe", "Home visits", "wizyta", "visit"),
    SPACER("spacer", 3000L, "Spacery", "Walks", "spacer", "walk");

    public static final List entries = Arrays.asList(values());

    public final String key;
    public final String code;
    public final long defaultPrice;
    public final long label;
    private final String pl;
    private final String en;
    private final String unitPl;
    private final String unitEn;

    LodgingType(String key, long defaultPrice, String pl, String en, String unitPl, String unitEn) {
        this.key = this.code = key;
        this.defaultPrice = this.label = defaultPrice;
        this.pl = pl;
        this.en = en;
        this.unitPl = unitPl;
        this.unitEn = unitEn;
    }

    public final String getLabel() {
        return LocalizedText.tr(pl, en);
    }

    public final String label() {
        return getLabel();
    }

    public final String displayName() {
        return getLabel();
    }

    public final String getName() {
        return getLabel();
    }

    public final String getUnit() {
        return LocalizedText.tr(unitPl, unitEn);
    }

    public final String unitLabel() {
        return getUnit();
    }
}
