/*
 * Przycisk zamykający: the content of the button StateContent's default case draws, whose click
 * (StateSetter 2) sets its flag to false, i.e. closes what the flag shows.
 */
package forms;

public final class FormButtons {
    public static final d0.a_2 button = new d0.a_2(-1487205672, new app.booking.LocalizedLabel("Zamknij", "Close"), false);

    private FormButtons() {
    }
}
