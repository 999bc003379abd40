/*
 * Gatunek zwierzęcia. key is what the store writes under "gat" (JsonDecoder reads it as code);
 * icon is the emoji shown before a pet's name (also read as symbol and label); getLabel gives the
 * name in the app's language.
 */
package app.booking2;

import app.util.LocalizedText;

import java.util.Arrays;
import java.util.List;

public enum AnimalType {
    PIES("pies", "🐕", "Pies", "Dog"),
    KOT("kot", "🐈", "Kot", "Cat"),
    INNE("inne", "🐾", "Inne", "Other");

    public static final List ALL = Arrays.asList(values());
    public static final List entries = ALL;

    public final String key;
    public final String code;
    public final String icon;
    public final String symbol;
    public final String label;
    private final String pl;
    private final String en;

    AnimalType(String key, String icon, String pl, String en) {
        this.key = this.code = key;
        this.icon = this.symbol = this.label = icon;
        this.pl = pl;
        this.en = en;
    }

    public final String getLabel() {
        return LocalizedText.tr(pl, en);
    }
}
