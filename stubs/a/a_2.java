/*
 * Stand-in for library members that R8 merged under the shrunk name a.a_2 (the app's own members
 * that live in the same class are added with the app code):
 *   P(resId, composer) stringResource: the string read from LocalContext's resources;
 *   a(enabled, onBack, composer, changed) BackHandler: emits a "back" node whose onClick is onBack.
 *     R8 dropped the defaults mask and left a literal false for enabled, so the
 *     handler is always enabled;
 *   B(x) cube root (used by a colour-space conversion);
 *   q the cache of the Outlined.Settings icon (a u0.e_2, null until the caller builds it).
 * R8 merged some of the app's own functions into the same class; they are at the end,
 * under "The app's own members": L (a new record id), g (share a text), and the rows of the
 * settings screen: i (section header), j (action row), o (option row).
 */
package a;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.RadioButtonKt;

import app.util.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import util.IdGenerator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public final class a_2 {
    /** Outlined.Settings icon, built and stored by its caller. */
    public static u0.e_2 q;

    private a_2() {
    }

    /** stringResource(id) */
    public static String P(int resId, V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(resId);
    }

    /** BackHandler(enabled, onBack): the enabled slot holds a placeholder, so it is always enabled. */
    public static void a(boolean enabled, Function0 onBack, V.p_2 composer, int changed) {
        UiNode node = composer.leaf("back", null);
        node.onClick = onBack;
    }

    /** cube root */
    public static float B(float x) {
        return (float) Math.cbrt(x);
    }

    // ---- The app's own members ----

    /** A new record id. */
    public static String L() {
        return IdGenerator.newId();
    }

    /**
     * Shares a text through the system's share sheet; where nothing can take it, the text is
     * copied to the clipboard instead.
     */
    public static void g(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException noTaker) {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(LocalizedText.tr("Tekst", "Text"), text));
            }
        }
    }

    /** The header of a section of the settings screen. */
    public static void i(String text, V.p_2 composer, int changed) {
        O0.I_2 style = ((S.O3_2) composer.k(S.P3_2.a)).i;
        S.H3_2.b(text, null, ((S.f0_2) composer.k(S.h0_2.a)).a, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65498);
    }

    /**
     * A row of the settings screen that does something when tapped: icon, label and, below the
     * label, a hint. Defaults: bit 4 hint (none), bit 8 enabled (true).
     */
    public static void j(u0.e_2 icon, String label, String hint, boolean enabled, Function0 onClick, V.p_2 composer, int changed,
            int defaults) {
        String shownHint = (defaults & 4) != 0 ? null : hint;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        h0.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, isEnabled, null, onClick, 0);
        ColumnKt.Row(row, (Function3) (rowScope, c, flags) -> {
            S.Q1_2.a(icon, null, null, 0L, (V.p_2) c, 0, 0);
            ColumnKt.Column(null, (Function3) (columnScope, c2, flags2) -> {
                V.p_2 inner = (V.p_2) c2;
                S.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                if (shownHint != null && !shownHint.isEmpty()) {
                    S.H3_2.b(shownHint, null, ((S.f0_2) inner.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((S.O3_2) inner.k(S.P3_2.a)).l, inner, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }, (V.p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row to pick one of several options (theme, language): a radio button and the label; the whole row picks it. */
    public static void o(String label, boolean selected, Function0 onClick, V.p_2 composer, int changed) {
        h0.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0);
        ColumnKt.Row(row, (Function3) (rowScope, c, flags) -> {
            RadioButtonKt.RadioButton(selected, onClick, null, (V.p_2) c);
            S.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }
}
