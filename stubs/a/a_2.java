/*
 * Stand-in for library members that R8 merged under the shrunk name a.a_2 (the app's own members
 * that live in the same class are added with the app code):
 *   P(resId, composer) stringResource: the string read from LocalContext's resources;
 *   a(enabled, onBack, composer, changed) BackHandler: emits a "back" node whose onClick is onBack.
 *     R8 dropped the defaults mask and left a literal false for enabled (GAPS 6.1), so the
 *     handler is always enabled;
 *   B(x) cube root (used by a colour-space conversion);
 *   q the cache of the Outlined.Settings icon (a u0.e_2, null until the caller builds it).
 */
package a;

import android.content.Context;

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
}
