/*
 * Stand-in for Compose's onSizeChanged (OnRemeasuredModifierKt) under the shrunk name
 * androidx.compose.ui.layout.a_2: e adds a size element whose callback the node taking the
 * modifier keeps (UiNode.onSizeChanged); the host calls it with an a1.j_2 IntSize.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged */
    public static h0.o_2 e(h0.o_2 modifier, Function1 onSizeChanged) {
        return h0.o_2.of(modifier, new UiNode.Mod(UiNode.Mod.SIZE, onSizeChanged, true));
    }
}
