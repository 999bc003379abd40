/*
 * Stand-in for Compose's Dialog (androidx.compose.ui.window): a "dialog" node (onDismiss =
 * onDismissRequest, which back and a tap outside would call) with its content composed inside it.
 * Properties are taken and ignored.
 */
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uitree.UiNode;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults); defaults bit 1: properties. */
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, V.p_2 composer,
            int changed, int defaults) {
        UiNode node = composer.begin("dialog", null);
        node.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.end();
    }
}
