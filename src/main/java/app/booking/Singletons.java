/*
 * Treści formularza kontaktu: the message field's label (the first field, four lines), the reply
 * e-mail field's label, and the send button's content of the message dialog.
 */
package app.booking;

public final class Singletons {
    public static final d0.a_2 messageLabel = new d0.a_2(-1045829931, new LocalizedLabel("Wiadomość", "Message"), false);
    public static final d0.a_2 emailLabel = new d0.a_2(1312084596, new LocalizedLabel("E-mail do odpowiedzi", "Reply e-mail"), false);
    public static final d0.a_2 sendLabel = new d0.a_2(-760345281, new LocalizedLabel("Wyślij", "Send"), false);

    private Singletons() {
    }
}
