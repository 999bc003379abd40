/*
 * Stand-in for Compose's Modifier.pointerInput under the made-up name app.input.PointerInputs
 * that SignatureContent uses, plus the way a host (a test, the start command) sends gestures.
 *
 * pointerInput(modifier, key, block) adds a uitree.UiNode.Mod POINTER element that keeps the
 * block (a suspend PointerInputScope.() -> Unit, called as block(scope, continuation)); the node
 * taking the modifier keeps it in UiNode.pointerInput. A node with several pointerInput
 * modifiers (the signature pad has a tap one and a drag one; see app.core.Canvases) keeps them
 * all as a java.util.List in chain order. Keys are ignored: like a block keyed on Unit, a block
 * runs once, the first time a gesture reaches it, in a PointerInputScope of its own that lives as
 * long as the block object (the app remembers its blocks, so recomposition keeps them).
 *
 * Host API (coordinates in px of the node, e.g. of the "canvas" node, 1000 x 600, that
 * app.core.Canvases emits):
 *   PointerInputs.tap(node, x, y)           a tap: the onTap of detectTapGestures
 *   PointerInputs.drag(node, x0, y0, x1, y1, ...)
 *                                           a drag through these points (two at least):
 *                                           onDragStart at the first, onDrag(change, amount) for
 *                                           each next one, then onDragEnd
 * Each goes to every block of the node that runs the matching detector. State written by the
 * callbacks recomposes on the main looper, as a click does.
 */
package app.input;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import uitree.UiNode;

public final class PointerInputs {
    /** The scope of each block that has run. */
    private static final Map<Object, PointerInputScope> scopes = Collections.synchronizedMap(new WeakHashMap<>());

    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, block) */
    public static h0.o_2 pointerInput(h0.o_2 modifier, Object key, Function2 block) {
        return h0.o_2.of(modifier, new UiNode.Mod(UiNode.Mod.POINTER, block, true));
    }

    /** A tap at (x, y) on the node. */
    public static void tap(UiNode node, float x, float y) {
        for (PointerInputScope scope : scopesOf(node)) {
            scope.tap(x, y);
        }
    }

    /** A drag on the node through the points (x0, y0, x1, y1, ...). */
    public static void drag(UiNode node, float... xy) {
        for (PointerInputScope scope : scopesOf(node)) {
            scope.drag(xy);
        }
    }

    /** The scopes of the node's pointer input blocks, each block run on first use. */
    private static List<PointerInputScope> scopesOf(UiNode node) {
        if (node == null || node.pointerInput == null) {
            throw new IllegalArgumentException("no pointer input on " + (node == null ? "null" : node.line()));
        }
        List<Object> blocks = node.pointerInput instanceof List ? (List<Object>) node.pointerInput
                : Collections.singletonList(node.pointerInput);
        List<PointerInputScope> result = new ArrayList<>();
        for (Object block : blocks) {
            PointerInputScope scope = scopes.get(block);
            if (scope == null) {
                scope = new PointerInputScope();
                scopes.put(block, scope);
                ((Function2) block).invoke(scope, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            }
            result.add(scope);
        }
        return result;
    }
}
