/*
 * The app's own date helpers that R8 put under the shrunk name o0.w_2; no library code
 * of this class is used. r is the format of a care-log entry's time ("2025-03-14T08:05"), B the
 * next day, j and x the first and last day of a new booking draft, l the time given to an entry
 * added on a day other than today.
 */
package o0;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class w_2 {
    private w_2() {
    }

    // ---- The app's own members ----

    /** Entry times are kept as yyyy-MM-dd'T'HH:mm; getDatePart/getTimePart cut them back. */
    public static DateTimeFormatter r() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
    }

    /** The next day. */
    public static LocalDate B(LocalDate day) {
        return day.plusDays(1);
    }

    /** First day of a new booking draft: tomorrow (chosen). */
    public static LocalDate j(LocalDate today) {
        return today.plusDays(1);
    }

    /** Last day of a new booking draft: the day after tomorrow, so a draft stay is one night (chosen). */
    public static LocalDate x(LocalDate today) {
        return today.plusDays(2);
    }

    /** An entry added on another day gets that day at the present time of day, to the minute (chosen). */
    public static LocalDateTime l(LocalDate day) {
        return day.atTime(LocalTime.now().withSecond(0).withNano(0));
    }
}
