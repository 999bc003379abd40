/*
 * Stand-in for a library API helper under the shrunk name B2.I_2, called before a notification
 * channel is created: k() does nothing.
 */
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
