/*
 * Stand-in for AndroidX's NotificationManagerCompat under its shrunk name h1.B_2: a(notification)
 * posts it through the platform NotificationManager under one fixed id (ID), so a newer reminder
 * replaces the older one.
 */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    /** The id every notification of the app is posted under. */
    public static final int ID = 1;

    private final Context context;

    public B_2(Context context) {
        this.context = context;
    }

    /** notify */
    public void a(Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(ID, notification);
    }
}
