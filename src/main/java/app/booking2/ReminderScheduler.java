/*
 * Drives reminders for the current day. scheduleAlarm sets a single wake-up broadcast at the
 * earlier of 7:30 and five minutes before today's next medicine entry. showReminders posts a
 * notification built from today's appointments. Both read a fresh snapshot from a PetSitterStore
 * opened with the default_client_id string, expand it with DayPlanner.expand and pick medicine
 * entries by the localized phrase "podaj lek" or "medicine". The morning summary's date is stored
 * under przyp_dzien so that it posts once per date, and createChannel must run before posting so
 * that the petsitter channel exists.
 */
package app.booking2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import app.util.LocalizedText;
import app.planner.DayPlanner;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.petsitter.MainActivity;
import pl.amkbit.petsitter.OdbiorcaPrzypomnien;
import pl.amkbit.petsitter.R;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ReminderScheduler {
    /**
     * Only the date of from is expanded, and each parsed time is attached to that date, so entries
     * on later days are never considered; appointments whose time does not parse are dropped.
     */
    public static final LocalDateTime nextReminderTime(AppData data, LocalDateTime from) {
        ArrayList times;
        ArrayList appointments = new ArrayList();
        for (Object element : DayPlanner.expand(from.toLocalDate(), data.reservations, data.animals, data.clients, data.entries)) {
            if (StringsKt.contains(((Appointment) element).description, LocalizedText.pick("podaj lek", "medicine"), false)) {
                appointments.add(element);
            }
        }
        ArrayList medicineTimes = new ArrayList();
        for (Object element : appointments) {
            Appointment appointment = (Appointment) element;
            LocalTime time = LocalizedText.parseTime(appointment.time);
            LocalDateTime dateTime = time != null ? from.toLocalDate().atTime(time) : null;
            if (dateTime != null) {
                medicineTimes.add(dateTime);
            }
        }
        ArrayList futureTimes = new ArrayList();
        Iterator it = medicineTimes.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            times = futureTimes;
            if (hasNext) {
                Object next = it.next();
                LocalDateTime executionTime = DateShifts.minus5Minutes((LocalDateTime) next);
                // An entry is kept only if its time minus 5 minutes is after from. With from at
                // 10:00, a 10:04 dose (9:59) is dropped and a 10:06 dose (10:01) is kept, so the
                // alarm scheduleAlarm derives from it lies after from.
                if (executionTime.isAfter(from)) {
                    futureTimes.add(next);
                }
            } else {
                break;
            }
        }
        // scheduleAlarm treats a null result as no medicine reminder and falls back to 7:30.
        return CollectionsKt.minOrNull((Iterable<LocalDateTime>) times);
    }

    public static final void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            NotificationChannel channel = DateShifts.createChannel(LocalizedText.pick("Pet Sitter — plan dnia i leki", "Pet sitting"));
            manager.createNotificationChannel(channel);
        }
    }

    public static final void showReminders(Context context) {
        String timePrefix;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String clientId = context.getString(R.string.default_client_id);
        Intrinsics.checkNotNullExpressionValue(clientId, "getString(...)");
        PetSitterStore store = new PetSitterStore(context, b3.f_2.V(clientId));
        LocalDate today = LocalDate.now();
        LocalTime now = LocalTime.now();
        boolean isEarlyMorning = now.isBefore(DateShifts.morningTime());
        SharedPreferences prefs = store.prefs;
        // Reminders are on unless the przypominaj preference has been set to false.
        if (prefs.getBoolean("przypominaj", true)) {
            if (Build.VERSION.SDK_INT < 33 || Z2.a_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // the morning summary is shown only once a day
                if (isEarlyMorning) {
                    // A missing value is treated as empty, so it never equals today's date.
                    String lastDay = prefs.getString("przyp_dzien", "");
                    if (lastDay == null) {
                        lastDay = "";
                    }
                    if (lastDay.equals(today.toString())) {
                        return;
                    }
                }
                // Medicine entries up to 30 minutes old still count: at 14:00 the threshold is
                // 13:30, so a 13:15 dose is left out and a 13:45 dose is kept.
                LocalTime threshold = DateShifts.minus30Minutes(LocalTime.now());
                AppData data = PetSitterStore.buildSnapshot((Map) ((StateFlow) store.jsonStore.state).getValue());
                Intrinsics.checkNotNull(today);
                Iterable appointments = DayPlanner.expand(today, data.reservations, data.animals, data.clients, data.entries);
                List descriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(appointments, 10));
                for (Appointment appointment : (Iterable<Appointment>) appointments) {
                    if (!StringsKt.isBlank(appointment.time)) {
                        // Each line is the time, a space and the description, or the description
                        // alone; the later medicine filter reads the time back from this line.
                        timePrefix = E6.n(new StringBuilder(), appointment.time, " ");
                    } else {
                        timePrefix = "";
                    }
                    descriptions.add(timePrefix + appointment.description);
                }
                // later in the day only upcoming medicine entries are reminded, at most three
                if (!isEarlyMorning) {
                    ArrayList medicineReminders = new ArrayList();
                    for (Object element : descriptions) {
                        String reminder = (String) element;
                        if (StringsKt.contains(reminder, LocalizedText.pick("podaj lek", "medicine"), false)) {
                            LocalTime time = LocalizedText.parseTime(StringsKt.take(reminder, 5));
                            if (!(time == null || time.isBefore(threshold))) {
                                medicineReminders.add(element);
                            }
                        }
                    }
                    List takeList = CollectionsKt.take(medicineReminders, 3);
                    // With no current medicine entry nothing is posted and przyp_dzien is not
                    // written.
                    if (takeList.isEmpty()) {
                        return;
                    }
                    descriptions = takeList;
                }
                // In the morning an empty day posts nothing and records no date, so a later run
                // before 8:00 checks again.
                if (!descriptions.isEmpty()) {
                    if (isEarlyMorning) {
                        String date = today.toString();
                        Intrinsics.checkNotNullParameter(date, "v");
                        // The date is recorded only when a morning summary is about to be posted,
                        // and the once-a-day check above compares against this value.
                        prefs.edit().putString("przyp_dzien", date).apply();
                    }
                    h1.n_2 builder = new h1.n_2(context, "petsitter");
                    builder.p.icon = android.R.drawable.ic_popup_reminder;
                    builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(descriptions));
                    // The subtext counts the remaining lines, so four lines give "and 3 more" and
                    // a single line leaves it empty; the expanded style lists every line,
                    // separated by newlines.
                    builder.f = h1.n_2.b(descriptions.size() > 1 ? LocalizedText.pick(E6.j("i jeszcze ", descriptions.size() - 1), "and " + (descriptions.size() - 1) + " more") : "");
                    h1.m_2 bigStyle = new h1.m_2();
                    bigStyle.b = h1.n_2.b(CollectionsKt.joinToString(descriptions, "\n", "", "", -1, "...", null));
                    builder.e(bigStyle);
                    builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
                    builder.c();
                    Notification notification = builder.a();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    try {
                        // A failure to post is passed to ResultKt.createFailure and not rethrown, so this method
                        // returns normally.
                        new h1.B_2(context).a(notification);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
    }

    public static final void scheduleAlarm(Context context) {
        Object reminderTime;
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am != null) {
            Intent intent = new Intent(context, OdbiorcaPrzypomnien.class);
            PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 94, intent, 201326592);
            // Cancelling the intent with request code 94 before setting it leaves at most one
            // reminder alarm pending.
            am.cancel(alarmIntent);
            LocalDateTime now = LocalDateTime.now();
            LocalDateTime fallbackTime = now.toLocalDate().atTime(LocalTime.of(7, 30));
            // At or after 7:30 the fallback moves to tomorrow, so at exactly 7:30 it becomes 7:30
            // of the next day.
            if (!now.isBefore(fallbackTime)) {
                fallbackTime = fallbackTime.plusDays(1);
            }
            try {
                String clientId = context.getString(R.string.default_client_id);
                Intrinsics.checkNotNullExpressionValue(clientId, "getString(...)");
                AppData data = PetSitterStore.buildSnapshot((Map) ((StateFlow) new PetSitterStore(context, b3.f_2.V(clientId)).jsonStore.state).getValue());
                LocalDateTime nextReminderTime = nextReminderTime(data, now);
                reminderTime = nextReminderTime != null ? nextReminderTime.minusMinutes(5) : null;
            } catch (Throwable th) {
                // A failure while loading the data leaves a Result.Failure result, which is mapped to null
                // below, so the alarm falls back to 7:30.
                reminderTime = ResultKt.createFailure(th);
            }
            LocalDateTime result = (LocalDateTime) (reminderTime instanceof Result.Failure ? null : reminderTime);
            // alarm at the earlier of the next medicine reminder and the morning summary
            LocalDateTime alarmTime = (result == null || !result.isBefore(fallbackTime)) ? fallbackTime : result;
            // For example, at 12:00 with a dose at 18:00 the candidate is 17:55, which is earlier
            // than tomorrow's 7:30, so the alarm is set for 17:55 in the system time zone.
            am.setAndAllowWhileIdle(0, alarmTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarmIntent);
        }
    }
}
