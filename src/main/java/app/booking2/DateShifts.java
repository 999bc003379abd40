/*
 * Static helpers that move a LocalDate, LocalDateTime or LocalTime by a fixed number of days or
 * minutes. It also supplies a fixed 8:00 morning time and builds the notification channel that
 * reminders post to. Every method only computes a value; the channel is constructed here but
 * registered elsewhere.
 */
package app.booking2;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class DateShifts {

    public static LocalDate plus47Days(LocalDate date) {
        return date.plusDays(47L);
    }

    public static LocalDate plus4Days(LocalDate date) {
        return date.plusDays(4L);
    }

    public static LocalDate plus6Days(LocalDate date) {
        return date.plusDays(6L);
    }

    public static LocalDate minus10Days(LocalDate date) {
        return date.minusDays(10L);
    }

    public static NotificationChannel createChannel(String desc) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and the id "petsitter" must
        // match the channel id given to the notification builder in
        // ReminderScheduler.showReminders.
        return new NotificationChannel("petsitter", desc, 3);
    }

    public static LocalDate minus3Days(LocalDate date) {
        return date.minusDays(3L);
    }

    public static LocalDateTime minus5Minutes(LocalDateTime time) {
        return time.minusMinutes(5L);
    }

    public static LocalTime minus30Minutes(LocalTime time) {
        // LocalTime arithmetic wraps around midnight, so 00:10 gives 23:40 and no date changes.
        return time.minusMinutes(30L);
    }

    public static LocalDate plus20Days(LocalDate date) {
        return date.plusDays(20L);
    }

    public static LocalTime morningTime() {
        return LocalTime.of(8, 0);
    }

    public static LocalDate minus30Days(LocalDate date) {
        return date.minusDays(30L);
    }

    public static LocalDate minus23Days(LocalDate date) {
        return date.minusDays(23L);
    }

    public static LocalDate plus40Days(LocalDate date) {
        return date.plusDays(40L);
    }
}
