/*
 * Stand-in for Compose's background and clickable modifiers, merged by R8 under the shrunk name
 * androidx.compose.foundation.a_2: a background (colour and shape ignored, the modifier is kept),
 * d clickable, which adds a click element that the node taking the modifier reads.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier == null ? h0.l_2.a : modifier;
    }

    /** clickable: mask bit 0 means enabled took its default (true), bit 1 the click label. */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return h0.o_2.of(modifier, new UiNode.Mod(UiNode.Mod.CLICK, onClick, enabled));
    }
}
