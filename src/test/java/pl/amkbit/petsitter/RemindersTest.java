/*
 * Tests the sitter profile, the reminders switch and the reminder alarm on the Ustawienia tab. The
 * alarm tests move the wall clock by changing the JVM default time zone, so restoreZone puts back
 * the zone captured in the field after every test. alarmTime peeks at the next alarm Robolectric's
 * AlarmManager holds without removing it, and fire removes it and calls
 * OdbiorcaPrzypomnien.onReceive directly with its intent, returning every notification posted so
 * far. sampleDayAt must set the clock before the activity starts, then loads sample data and
 * switches reminders off and on so an alarm is scheduled for that time.
 */
package pl.amkbit.petsitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The sitter's profile, the reminders switch, sample data on Ustawienia, the reminder alarm. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Captured when the test instance is created, before any clockAt call, so restoreZone can undo
     * the change.
     */
    final TimeZone zone = TimeZone.getDefault();
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    static void assertShows(String text) {
        String screen = Ui.screen().toString();
        assertTrue(text + " missing on:\n" + screen, screen.contains(text));
    }

    SharedPreferences prefs() {
        return app.getSharedPreferences("petsitter", Context.MODE_PRIVATE);
    }

    /** The code reads the wall clock: a zone where it is now hh:mm makes that the time of day. */
    static void clockAt(int hour, int minute) {
        // Picks an offset that makes local time hour:minute, keeping the seconds. Epoch minutes
        // mod 1440 is the UTC minute of day; the +720 and -720 keep the offset between -12:00 and
        // +11:59. Example: at 10:00 UTC asking for 6:00 gives floorMod(360 - 600 + 720, 1440) -
        // 720 = -240, so GMT-04:00.
        long diff = Math.floorMod(hour * 60L + minute - Instant.now().getEpochSecond() / 60 + 720, 1440) - 720;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneId.ofOffset("GMT", ZoneOffset.ofTotalSeconds((int) diff * 60))));
    }

    ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    LocalDateTime alarmTime() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // The alarm must target OdbiorcaPrzypomnien; a missing alarm fails here instead of
        // returning a time.
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Converted in the current default zone, so the result reads on the clock set by clockAt.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
    }

    /** The alarm goes off: the receiver gets the alarm's intent. */
    List<Notification> fire() {
        // Unlike peek, this takes the alarm off the schedule.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        new OdbiorcaPrzypomnien().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        // Lists every notification still shown, not only the ones from this call.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Sample data at the given time of day, reminders switched on again (which sets the alarm). */
    void sampleDayAt(int hour, int minute) {
        clockAt(hour, minute);
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        // Granted up front so the receiver can post without the permission prompt.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Ui.click("Wczytaj dane przykładowe");
        Ui.click("Ustawienia");
        // The switch starts on; turning it off and on again runs the scheduling code after the
        // sample data exists.
        Ui.toggle("Przypomnienia");
        Ui.toggle("Przypomnienia");
    }

    @Test
    public void profileIsSavedAndReadBackOnTheNextStart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        Ui.click("Ustawienia");
        Ui.type("Nazwa", "Hotel Azor");
        Ui.type("Adres", "Psia 1, Kraków");
        Ui.type("Telefon", "600100200");
        Ui.type("Warunki umowy", "Tylko psy.");
        // After one Mniej and one Więcej the stored place count is 1.
        Ui.click("Mniej");
        Ui.click("Więcej");
        SharedPreferences p = prefs();
        // All five profile fields land in the "petsitter" preferences under f_ keys before any
        // restart.
        assertEquals("Hotel Azor|Psia 1, Kraków|600100200|1|Tylko psy.", p.getString("f_nazwa", "") + "|"
                + p.getString("f_adres", "") + "|" + p.getString("f_tel", "") + "|" + p.getInt("f_miejsca", -1) + "|" + p.getString("f_warunki", ""));
        // A second activity reads the profile back: the name shows on the first screen and the
        // count as "1" on Ustawienia.
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        assertShows("[text] Hotel Azor");
        Ui.click("Ustawienia");
        assertShows("Adres: \"Psia 1, Kraków\"");
        assertShows("[text] 1\n");
    }

    @Test
    public void remindersSwitchIsSavedSetsTheAlarmAndAsksForPermission() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        Ui.click("Ustawienia");
        // The first toggle turns reminders off, so they default to on.
        Ui.toggle("Przypomnienia");
        assertEquals(false, prefs().getBoolean("przypominaj", true));
        assertShows("[switch off]");
        Ui.toggle("Przypomnienia");
        assertEquals(true, prefs().getBoolean("przypominaj", false));
        // Switching on asks for the notification permission.
        assertEquals("RequestPermission(android.permission.POST_NOTIFICATIONS)", e.i_2.last().toString());
        // Called for its assertions only: an alarm for the receiver must now exist.
        alarmTime();
    }

    @Test
    public void sampleDataOnSettingsFillsTheStoreAndOpensToday() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.skipTutorial();
        Ui.click("Ustawienia");
        Ui.click("Wczytaj dane przykładowe");
        // Loading sample data from Ustawienia switches to the Dziś tab with the day plan.
        assertShows("[nav on clickable] Dziś");
        assertShows("Psi Zakątek");
        assertShows("Plan dnia");
        Ui.click("Ustawienia");
        // Once the store holds data, the sample-data button is no longer offered.
        assertTrue(Ui.screen().findAll("Wczytaj dane przykładowe").isEmpty());
    }

    @Test
    public void alarmAtHalfPastSevenPostsTheMorningPlanOnceADay() {
        sampleDayAt(6, 0);
        // the first dose, 8:00, is after 7:30
        assertEquals(LocalDate.now().atTime(7, 30), alarmTime());
        // Firing at 06:00 posts a single notification.
        List<Notification> posted = fire();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("petsitter", n.getChannelId());
        // The title is the earliest item and the text counts the rest, while the big text lists
        // the whole day, including the 16:00 walk.
        assertEquals("08:00 podaj lek — Luna (Apoquel 16 mg)", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("i jeszcze 4", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains("16:00 Spacer: Reksio"));
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // With the clock unchanged, the next alarm is again today's 07:30.
        assertEquals(LocalDate.now().atTime(7, 30), alarmTime());
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // With the shade cleared, a second firing on the same day posts nothing, so the plan goes
        // out once a day.
        assertTrue(fire().isEmpty());
    }

    @Test
    public void laterTheAlarmComesFiveMinutesBeforeTheNextMedicineAndPostsIt() {
        sampleDayAt(12, 0);
        // At noon the next alarm is 19:55, five minutes before the 20:00 dose.
        assertEquals(LocalDate.now().atTime(19, 55), alarmTime());
        List<Notification> posted = fire();
        assertEquals(1, posted.size());
        // This notification carries only that dose line.
        assertEquals("20:00 podaj lek — Luna (Apoquel 16 mg)", posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void remindersOffPostNothing() {
        sampleDayAt(6, 0);
        // A third toggle switches reminders off; handed the alarm's intent, the receiver then
        // posts nothing.
        Ui.toggle("Przypomnienia");
        assertTrue(fire().isEmpty());
    }
}
