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

import app.booking.ScopedContent;
import app.booking.UiAction;
import app.screens.TextContent;
import app.util.LocalizedText;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiKit {
    public static final long accentColor = o0.K_2.d(4286335469L);
    public static final long successColor = o0.K_2.d(4280723098L);
    public static final long warningColor = o0.K_2.d(4292423206L);
    public static final long urgentColor = o0.K_2.d(4292093990L);
    public static final long mutedColor = o0.K_2.d(4284773515L);
    public static final long badgeColor = o0.K_2.d(4281833616L);
    /** Room on the sides, and under the last item for the add button. */
    public static final A.l0_2 screenPadding = new A.l0_2(16, 8, 16, 88);
    public static final A.l0_2 listPadding = screenPadding;

    private UiKit() {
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
    public static void textField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
            V.p_2 c, int changed, int defaults) {
        I.W_2 keyboard = new I.W_2(null, (defaults & 32) != 0 ? 0 : keyboardType, 0, 13);
        S.E2_2.b(value, onChange, (defaults & 8) != 0 ? null : modifier, true, false, null, new TextContent(label, 5), null, null,
                null, null, null, null, false, null, keyboard, null, false, 0, (defaults & 16) != 0 ? 1 : minLines, null, null, null,
                c, 0, 0, 0, 0);
    }

    public static void inputField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
            V.p_2 c, int changed, int defaults) {
        textField(value, onChange, label, modifier, minLines, keyboardType, c, changed, defaults);
    }

    public static void showDetail(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType,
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
    public static void addButton(String label, Function0 onClick, h0.o_2 modifier, Object icon, V.p_2 c, int changed) {
        S.S2_2.b(onClick, modifier, true, null, null, null, null, null, null, (Function3) (scope, composer, flags) -> {
            new TextContent("+ " + label, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** An icon and a text in the given colour, such as the hotel capacity warning. */
    public static void warningBanner(u0.e_2 icon, String text, long color, V.p_2 c, int changed) {
        ColumnKt.Row(null, (Function3) (scope, composer, flags) -> {
            S.Q1_2.a(icon, null, null, color, (V.p_2) composer, 0, 0);
            H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * A date field (ISO yyyy-MM-dd): read-only; a tap opens a date picker dialog, whose confirm
     * button hands the picked day to onChange (UiAction kind 8) and closes it.
     */
    public static void dateField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 c, int changed) {
        c.R(-1571264017);
        Object visible = c.H();
        if (visible == V.l_2.a) {
            visible = V.d_2.K(Boolean.FALSE, V.S_2.q);
            c.b0(visible);
        }
        Object picker = c.H();
        if (picker == V.l_2.a) {
            picker = new S.n1_2(utcMillis(value));
            c.b0(picker);
        }
        c.p(false);
        V.Y_2 shown = (V.Y_2) visible;
        S.n1_2 state = (S.n1_2) picker;
        // Otwiera wybór daty na dniu, który pole pokazuje teraz.
        Function0 open = new Function0() {
            @Override
            public Object invoke() {
                state.setSelectedDateMillis(utcMillis(value));
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        Function0 close = new Function0() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        S.E2_2.b(value, onChange, androidx.compose.foundation.a_2.d(modifier, false, null, open, 7), true, true, null,
                new TextContent(label, 5), null, null, null, null, null, null, false, null, null, null, true, 0, 1, null, null,
                null, c, 0, 0, 0, 0);
        c.R(-1571250377);
        if ((Boolean) shown.getValue()) {
            UiAction confirm = new UiAction(state, onChange, shown);
            S.S2_2.a(close, (Function2) (composer, flags) -> {
                S.S2_2.k(confirm, null, false, null, null, null, null, null, null, (Function3) (scope, inner, f) -> {
                    new TextContent("OK", 0).invoke(inner, 0);
                    return Unit.INSTANCE;
                }, (V.p_2) composer, 0, 510);
                return Unit.INSTANCE;
            }, null, (Function2) (composer, flags) -> {
                S.S2_2.k(close, null, false, null, null, null, null, null, null, (Function3) (scope, inner, f) -> {
                    new TextContent(LocalizedText.tr("Anuluj", "Cancel"), 0).invoke(inner, 0);
                    return Unit.INSTANCE;
                }, (V.p_2) composer, 0, 510);
                return Unit.INSTANCE;
            }, null, (Function2) (composer, flags) -> {
                new TextContent(label, 0).invoke(composer, 0);
                return Unit.INSTANCE;
            }, (Function2) (composer, flags) -> new ScopedContent(state, 3).invoke(A.B_2.a, composer, 0), null, 0L, 0L, 0L,
                    0L, 0.0F, null, c, 0, 0, 0);
        }
        c.p(false);
    }

    /** An amount field: digits, spaces and a decimal comma or dot, at most 12 characters. */
    public static void moneyField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 c, int changed) {
        textField(value, new AmountInputFilter(1, onChange), label, modifier, 1, 9, c, changed, 0);
    }

    public static void showControls(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 c, int changed) {
        dateField(value, onChange, label, modifier, c, changed);
    }

    public static void showSecondaryControls(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 c,
            int changed) {
        moneyField(value, onChange, label, modifier, c, changed);
    }

    /** The day of an ISO date at UTC midnight, as the date picker keeps it; null for no date. */
    private static Long utcMillis(String iso) {
        LocalDate day = LocalizedText.parseDate(iso);
        return day == null ? null : day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
