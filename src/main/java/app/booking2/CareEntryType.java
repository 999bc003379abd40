/*
 * Rodzaj wpisu w dzienniku opieki, in chip order. key is what the store writes under "rodzaj"
 * (JsonDecoder reads it as code); icon is the emoji shown before the entry (also read as
 * shortLabel, label and name); label() and its other names give the kind in the app's language.
 * ENTRIES, entries and ALL are one list of the constants.
 */
package app.booking2;

import app.util.LocalizedText;

import java.util.List;
import kotlin.collections.AbstractList;

public enum CareEntryType {
    KARMIENIE("karmienie", "🍖", "Karmienie", "Feeding"),
    LEK("lek", "💊", "Lek", "Medicine"),
    SPACER("spacer", "🦮", "Spacer", "Walk"),
    KUWETA("kuweta", "🧹", "Kuweta", "Litter box"),
    UWAGA("uwaga", "📝", "Uwaga", "Note");

    public static final AbstractList ENTRIES = new AbstractList<CareEntryType>() {
        @Override
        public CareEntryType get(int index) {
            return values()[index];
        }

        @Override
        public int getSize() {
            return values().length;
        }
    };
    public static final List entries = ENTRIES;
    public static final List ALL = ENTRIES;

    public final String key;
    public final String code;
    public final String icon;
    public final String shortLabel;
    public final String label;
    public final String name;
    private final String pl;
    private final String en;

    CareEntryType(String key, String icon, String pl, String en) {
        this.key = this.code = key;
        this.icon = this.shortLabel = this.label = this.name = icon;
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return LocalizedText.tr(pl, en);
    }

    public final String getLabel() {
        return label();
    }

    public final String unitLabel() {
        return label();
    }

    public final String verb() {
        return label();
    }
}
