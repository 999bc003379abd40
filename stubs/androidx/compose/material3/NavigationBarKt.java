/*
 * Stand-in for Material3's NavigationBar and NavigationBarItem, for the app's own code.
 * NavigationBar emits a "navbar" node and composes its items inside it (with the RowScope
 * receiver). NavigationBarItem emits a "nav" node (selected, onClick, enabled) whose text is the
 * text its label composes; the icon and label nodes are then dropped, so an item prints as
 * [nav on] Label. Colours, the indicator and animation are not taken; nothing is drawn.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.UiNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(h0.o_2 modifier, Function3 content, V.p_2 composer) {
        composer.begin("navbar", null).modifier(modifier);
        content.invoke(A.t0_2.a, composer, 0);
        composer.end();
    }

    public static void NavigationBarItem(A.s0_2 rowScope, boolean selected, Function0 onClick, Function2 icon, h0.o_2 modifier,
            boolean enabled, Function2 label, V.p_2 composer) {
        UiNode node = composer.begin("nav", null);
        node.modifier(modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.R(1);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        composer.p(false);
        node.children.clear();
        composer.R(2);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(false);
        String text = node.allText();
        node.text = text.isEmpty() ? null : text;
        node.children.clear();
        composer.end();
    }
}
