/*
 * Stand-in for AndroidX's NotificationCompat.BigTextStyle under its shrunk name h1.m_2: b is the
 * big text, which h1.n_2 puts into a platform Notification.BigTextStyle.
 */
package h1;

public final class m_2 {
    /** bigText */
    public CharSequence b;

    public m_2() {
    }
}
