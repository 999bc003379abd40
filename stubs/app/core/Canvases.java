/*
 * Stand-in for Compose's Canvas(modifier, onDraw) under the made-up name app.core.Canvases that
 * SignatureContent uses. It emits a "canvas" node that takes the modifier (all its pointerInput
 * blocks, see app.input.PointerInputs, and its onSizeChanged callback) and runs onDraw with a
 * q0.d_2 DrawScope of a nominal size, WIDTH x HEIGHT px, since nothing is laid out. As a first
 * layout would, it reports that size once to onSizeChanged (after the pass; again only if it
 * changed). The node's label tells how many paths the last draw drew ("paths: N").
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public final class Canvases {
    /** The nominal size of every canvas, in px. */
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 600;

    private Canvases() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(h0.o_2 modifier, Function1 onDraw, V.p_2 composer, int changed) {
        UiNode node = composer.leaf("canvas", null);
        node.modifier(modifier);
        List<Object> blocks = new ArrayList<>();
        if (modifier != null) {
            for (Object element : modifier.elements) {
                if (element instanceof UiNode.Mod && ((UiNode.Mod) element).kind.equals(UiNode.Mod.POINTER)) {
                    blocks.add(((UiNode.Mod) element).callback);
                }
            }
        }
        if (blocks.size() > 1) {
            node.pointerInput = blocks;
        }

        composer.R(-1093210412);
        Object reported = composer.H();
        a1.j_2 size = new a1.j_2(G3.a_2.b(WIDTH, HEIGHT));
        if (node.onSizeChanged != null && !size.equals(reported)) {
            composer.b0(size);
            Function1 onSizeChanged = (Function1) node.onSizeChanged;
            composer.afterPass(() -> onSizeChanged.invoke(size));
        }
        composer.p(false);

        q0.d_2 scope = new q0.d_2(e4.d_2.j(WIDTH, HEIGHT));
        onDraw.invoke(scope);
        int paths = 0;
        for (Object drawn : scope.drawn) {
            if (!(drawn instanceof long[])) {
                paths++;
            }
        }
        node.label = "paths: " + paths;
    }
}
