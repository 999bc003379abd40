/*
 * Odbiorca alarmu przypomnień: when the reminder alarm goes off, posts what is due now and sets
 * the next alarm.
 */
package pl.amkbit.petsitter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.booking2.ReminderScheduler;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderScheduler.showReminders(context);
        ReminderScheduler.scheduleAlarm(context);
    }
}
