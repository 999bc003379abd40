/*
 * The signature dialog: a full-screen dialog showing the signature pad (SignatureContent's
 * Surface variant). For as long as it is shown it remembers the name being typed (starting from
 * initialName), the finished strokes, the canvas size and the stroke being drawn. onDismiss
 * closes it (back, or the pad's cancel button); the pad's save button hands onSave the trimmed
 * name and the drawing as a Base64 PNG of outW x outH (0 x 0: the canvas size).
 */
package app.util;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.booking2.SignatureContent;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignatureDialog {
    private SignatureDialog() {
    }

    /**
     * askName shows the name field and requires a name before saving; note replaces the default
     * hint when it is not blank. The fourth argument is not used.
     */
    public static void show(String title, String initialName, Function0 onDismiss, Object unused, boolean askName, int outW,
            int outH, String note, Function2 onSave, V.p_2 composer, int changed) {
        composer.R(-1414094254);
        V.S_2 empty = V.l_2.a;
        Object nameState = composer.H();
        if (nameState == empty) {
            nameState = V.d_2.K(initialName, V.S_2.q);
            composer.b0(nameState);
        }
        Object paths = composer.H();
        if (paths == empty) {
            paths = new f0.q_2();
            composer.b0(paths);
        }
        Object sizeState = composer.H();
        if (sizeState == empty) {
            sizeState = V.d_2.K(new a1.j_2(0L), V.S_2.q);
            composer.b0(sizeState);
        }
        Object strokeState = composer.H();
        if (strokeState == empty) {
            strokeState = V.d_2.K(EmptyList.INSTANCE, V.S_2.q);
            composer.b0(strokeState);
        }
        SignatureContent content = new SignatureContent(title, askName, note, (V.Y_2) nameState, (f0.q_2) paths,
                (V.Y_2) sizeState, (V.Y_2) strokeState, onDismiss, onSave, outW, outH, 1);
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(false), d0.f_2.b(-1046458862, content, composer),
                composer, 0, 0);
        composer.p(false);
    }
}
