/*
 * Treść przycisku "Pomiń" of the tutorial: the text button that leaves the tutorial before its last
 * page.
 */
package app.booking;

public final class ButtonContents {
    public static final d0.a_2 content = new d0.a_2(1583094462, new LocalizedLabel("Pomiń", "Skip"), false);

    private ButtonContents() {
    }
}
