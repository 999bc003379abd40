/*
 * An editor of a short list of values, with no caller in the app besides its restart lambda
 * (app.booking2.ScreenInvoker): a title (label), one outlined field per item (placeholder hint, at
 * least minLines lines, values cut to maxLength characters, the unit suffix after the value)
 * reporting onValueChange(index, text), and an add button (onClick) while enabled.
 */
package editor;

import S.H3_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.screens.TextContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static void render(String label, String hint, Function0 onClick, List items, boolean enabled, int minLines, int maxLength,
            String suffix, Function2 onValueChange, V.p_2 composer, int changed) {
        composer.T(-1155417231);
        ColumnKt.Column(null, (Function3) (scope, columnComposer, flags) -> {
            V.p_2 c = (V.p_2) columnComposer;
            H3_2.b(label, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131036);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Object item = items.get(i);
                c.N(-1155417232, 0, index, null);
                Function1 onChange = text -> {
                    String value = (String) text;
                    onValueChange.invoke(index, maxLength > 0 && value.length() > maxLength ? value.substring(0, maxLength) : value);
                    return Unit.INSTANCE;
                };
                S.E2_2.b(item == null ? "" : item.toString(), onChange, null, true, false, null, null,
                        hint == null || hint.isEmpty() ? null : new TextContent(hint, 4), null, null, null,
                        suffix == null || suffix.isEmpty() ? null : new TextContent(suffix, 4), null, false, null, null, null, false, 0,
                        Math.max(minLines, 1), null, null, null, c, 0, 0, 0, 0);
                c.p(false);
            }
            S.S2_2.k(onClick, null, enabled, null, null, null, null, null, null, (Function3) (row, buttonComposer, buttonFlags) -> {
                new TextContent("+ " + label, 4).invoke(buttonComposer, 0);
                return Unit.INSTANCE;
            }, c, 805306368, 506);
            return Unit.INSTANCE;
        }, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.booking2.ScreenInvoker(label, hint, onClick, items, enabled, minLines, maxLength, suffix, onValueChange, changed);
        }
    }
}
