/*
 * The app's small UI kit: the card that holds every block of a screen, the outlined text field,
 * the status badge, the add button placed at the bottom end, the warning banner, the list padding
 * and the colours that mark status, warnings and urgent items. The screens call its pieces under
 * several names (Karta, card, c, showWrapped; textField, inputField, showDetail; statusBadge,
 * Badge, showLabel).
 */
package app.booking2;

import S.H3_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.CardKt;

import app.screens.TextContent;

import kotlin.jvm.functions.Function3;

public final class DefaultStateHolder {
    public static final long accentColor = o0.K_2.d(4286335469L);
    public static final long successColor = o0.K_2.d(4280723098L);
    public static final long warningColor = o0.K_2.d(4292423206L);
    public static final long urgentColor = o0.K_2.d(4292093990L);
    public static final long mutedColor = o0.K_2.d(4284773515L);
    public static final long badgeColor = o0.K_2.d(4281833616L);
    /** Room on the sides, and under the last item for the add button. */
    public static final A.l0_2 screenPadding = new A.l0_2(16, 8, 16, 88);
    public static final A.l0_2 listPadding = screenPadding;

    private DefaultStateHolder() {
    }

    /** A card; defaults bit 1 means no modifier was given. A clickable modifier makes the card open something. */
    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 c, int changed, int defaults) {
        CardKt.Card((defaults & 1) != 0 ? null : modifier, content, c);
    }

    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 c, int changed, int defaults) {
        Karta(modifier, content, c, changed, defaults);
    }

    public static void c(h0.o_2 modifier, d0.a_2 content, V.p_2 c, int changed, int defaults) {
        Karta(modifier, content, c, changed, defaults);
    }

    public static void showWrapped(h0.o_2 modifier, d0.a_2 content, V.p_2 c, int changed, int defaults) {
        Karta(modifier, content, c, changed, defaults);
    }

    /**
     * A full-width outlined text field with its label; defaults bits 8 (modifier), 16 (minLines)
     * and 32 (keyboard type) take the defaults.
     */
    public static void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
            V.p_2 c, int changed, int defaults) {
        I.W_2 keyboard = new I.W_2(null, (defaults & 32) != 0 ? 0 : keyboardType, 0, 13);
        S.E2_2.b(value, onChange, (defaults & 8) != 0 ? null : modifier, true, false, null, new TextContent(label, 5), null, null,
                null, null, null, null, false, null, keyboard, null, false, 0, (defaults & 16) != 0 ? 1 : minLines, null, null, null,
                c, 0, 0, 0, 0);
    }

    public static void inputField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
            V.p_2 c, int changed, int defaults) {
        textField(value, onChange, label, modifier, minLines, keyboardType, c, changed, defaults);
    }

    public static void showDetail(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
            V.p_2 c, int changed, int defaults) {
        textField(value, onChange, label, modifier, minLines, keyboardType, c, changed, defaults);
    }

    /** A small label in the given colour, such as a reservation's status. */
    public static void statusBadge(String text, long color, V.p_2 c, int changed) {
        H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    public static void Badge(String text, long color, V.p_2 c, int changed) {
        statusBadge(text, color, c, changed);
    }

    public static void showLabel(String text, long color, V.p_2 c, int changed) {
        statusBadge(text, color, c, changed);
    }

    /** The add button of a list screen, placed by its modifier at the bottom end. */
    public static void addButton(String label, D3.a_2 onClick, h0.o_2 modifier, Object icon, V.p_2 c, int changed) {
        S.S2_2.b(onClick, modifier, true, null, null, null, null, null, null, (Function3) (scope, composer, flags) -> {
            new TextContent("+ " + label, 0).d(composer, 0);
            return q3.o_2.a;
        }, c, 0, 0);
    }

    /** An icon and a text in the given colour, such as the hotel capacity warning. */
    public static void warningBanner(u0.e_2 icon, String text, long color, V.p_2 c, int changed) {
        ColumnKt.Row(null, (Function3) (scope, composer, flags) -> {
            S.Q1_2.a(icon, null, null, color, (V.p_2) composer, 0, 0);
            H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131066);
            return q3.o_2.a;
        }, c);
    }
}
