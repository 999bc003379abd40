/*
 * Content of the button that opens the message sheet (StateContent case 0): its text.
 */
package app.booking;

// Napis przycisku otwierającego arkusz wiadomości.
public final class ButtonContent {
    public static final d0.a_2 label = new d0.a_2(-1308417206, new LocalizedLabel("Udostępnij", "Share"), false);

    private ButtonContent() {
    }
}
