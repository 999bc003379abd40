/*
 * Contents of the two buttons that close the message sheet (StateContent cases 2 and 3): their
 * texts.
 */
package app.booking;

// Napisy dwóch przycisków zamykających arkusz wiadomości.
public final class DialogButtons {
    public static final d0.a_2 first = new d0.a_2(-1925471431, new LocalizedLabel("Zamknij", "Close"), false);
    public static final d0.a_2 second = new d0.a_2(-1925471430, new LocalizedLabel("Anuluj", "Cancel"), false);

    private DialogButtons() {
    }
}
