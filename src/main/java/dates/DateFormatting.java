/*
 * Daty w zapisie rekordów: format gives the ISO day yyyy-MM-dd.
 */
package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateFormatting {
    public static String format(LocalDate date) {
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
