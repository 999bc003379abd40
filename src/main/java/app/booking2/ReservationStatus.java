/*
 * Status rezerwacji. The order of the constants is the one BookingScreensKt.statusColor maps by
 * ordinal. key is what the store writes under "status" (JsonDecoder reads it as code).
 */
package app.booking2;

import app.util.LocalizedText;

import java.util.Arrays;
import java.util.List;

public enum ReservationStatus {
    WSTEPNA("wstepna", "Wstępna", "Tentative"),
    POTWIERDZONA("potwierdzona", "Potwierdzona", "Confirmed"),
    ZAKONCZONA("zakonczona", "Zakończona", "Completed"),
    ANULOWANA("anulowana", "Anulowana", "Cancelled");

    public static final List ALL = Arrays.asList(values());
    public static final List entries = ALL;

    public final String key;
    public final String code;
    private final String pl;
    private final String en;

    ReservationStatus(String key, String pl, String en) {
        this.key = this.code = key;
        this.pl = pl;
        this.en = en;
    }

    public final String getLabel() {
        return LocalizedText.tr(pl, en);
    }

    public final String label() {
        return getLabel();
    }
}
