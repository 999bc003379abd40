/*
 * Stand-in for Material3's Icon under the shrunk name S.Q1_2: a emits an "icon" leaf whose label
 * is the content description or, when there is none, the icon's name (u0.e_2.name). The tint is
 * ignored; the modifier's click or pointer input reaches the node.
 */
package S;

import uitree.UiNode;

public final class Q1_2 {
    private Q1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        UiNode node = composer.leaf("icon", null);
        node.modifier(modifier);
        node.label = contentDescription != null ? contentDescription : imageVector != null ? imageVector.name : null;
    }
}
