/*
 * Stand-in for Material3's SnackbarHostState under its shrunk name K.v_2.
 *
 * How a message is shown: call show(String) (from any thread, e.g. from a coroutine launched by a
 * message callback). It sets the plain field `message` and writes a V.f0_2 state, so every live
 * composition recomposes. Wherever the host is composed, by calling host(composer) in the place of
 * Material3's SnackbarHost(hostState), the current message becomes a "snackbar" node
 * (text = the message, onDismiss = dismiss()). Like a short snackbar, a message goes away by itself
 * 4 seconds after it was shown (a delayed task on the main looper; a newer message restarts the
 * time), or at once through dismiss().
 */
package K;

import android.os.Handler;
import android.os.Looper;

import uitree.UiNode;
import kotlin.Unit;

public final class v_2 {
    /** How long a message stays, in milliseconds (Material's short duration). */
    public static final long DURATION_MILLIS = 4000L;

    /** The message shown now, or null. */
    public volatile String message;

    /** Counts show/dismiss calls; writing it makes the screens recompose. */
    private final V.f0_2 version = new V.f0_2(0);

    /** Shows a message: it replaces the one shown before. */
    public synchronized void show(String text) {
        message = text;
        int shown = bump();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            synchronized (this) {
                if ((Integer) version.getValue() == shown) {
                    message = null;
                    bump();
                }
            }
        }, DURATION_MILLIS);
    }

    /** Hides the current message. */
    public synchronized void dismiss() {
        if (message != null) {
            message = null;
            bump();
        }
    }

    private int bump() {
        int next = (Integer) version.getValue() + 1;
        version.setValue(next);
        return next;
    }

    /** SnackbarHost(this): emits a "snackbar" node while a message is shown. */
    public void host(V.p_2 composer) {
        version.getValue();
        String text = message;
        if (text != null) {
            UiNode node = composer.leaf("snackbar", text);
            node.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                dismiss();
                return Unit.INSTANCE;
            };
        }
    }
}
