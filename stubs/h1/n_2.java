/*
 * Stand-in for AndroidX's NotificationCompat.Builder under its shrunk name h1.n_2. Fields as the
 * code sets them: p the notification whose icon is set, e the title, f the text, g the content
 * intent. e(style) sets the big-text style, c() makes the notification dismiss itself when tapped,
 * b limits a text's length, and a() builds a real android.app.Notification on the builder's
 * channel.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class n_2 {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** The notification whose fields (icon) the code sets directly. */
    public final Notification p = new Notification();
    /** contentTitle */
    public CharSequence e;
    /** contentText */
    public CharSequence f;
    /** contentIntent */
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    /** setStyle */
    public void e(m_2 bigTextStyle) {
        this.style = bigTextStyle;
    }

    /** setAutoCancel(true) */
    public void c() {
        this.autoCancel = true;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
