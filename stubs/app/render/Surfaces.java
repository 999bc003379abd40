/*
 * Stand-in for Material3's Surface under the made-up name app.render.Surfaces that
 * SignatureContent uses: a plain layout node that takes the modifier and composes its content;
 * shape, colours, elevation and border are taken and ignored.
 */
package app.render;

import kotlin.jvm.functions.Function2;
import uitree.UiNode;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults).
     */
    public static void surface(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, V.p_2 composer, int changed, int defaults) {
        UiNode node = composer.begin("layout", null);
        node.modifier(modifier);
        content.invoke(composer, 0);
        composer.end();
    }
}
