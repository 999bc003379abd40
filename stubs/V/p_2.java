/*
 * Stand-in for Compose's Composer under its shrunk name V.p_2. It runs every body (never skips),
 * keeps remembered values in a slot table keyed by the group structure, so that remember and
 * mutableStateOf survive recomposition, and builds a fresh uitree.UiNode tree on every pass.
 * A state write schedules one recomposition from the root on the main looper.
 */
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

import uitree.UiNode;

public class p_2 {
    /** inserting: true while the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private static final Set<p_2> live = Collections.newSetFromMap(new WeakHashMap<>());

    private final Map<Object, Object> locals = new HashMap<>();
    private Runnable root;
    private boolean scheduled;
    private Group rootGroup = new Group(0, null);
    private final List<Frame> frames = new ArrayList<>();
    private final List<UiNode> nodes = new ArrayList<>();
    /** The tree of the last finished pass. */
    public UiNode tree = new UiNode("root", null);
    private final List<Runnable> afterPass = new ArrayList<>();

    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean fresh = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;
        int pendingWrite = -1;
        int outerHash;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** Sets the composition's root content; it runs now and again after every state write. */
    public void setContent(Runnable content) {
        synchronized (live) {
            live.add(this);
        }
        this.root = content;
        recompose();
    }

    public void provide(Q0_2 local, Object value) {
        locals.put(local, value);
    }

    /** Runs the root content once, building a new tree. */
    public void recompose() {
        scheduled = false;
        if (root == null) {
            return;
        }
        frames.clear();
        nodes.clear();
        UiNode top = new UiNode("root", null);
        nodes.add(top);
        rootGroup.fresh = false;
        frames.add(new Frame(rootGroup));
        O = false;
        root.run();
        endFrame();
        tree = top;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs the given action after this pass ends (effects). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    /** Called by every state write: each live composition recomposes once on the main looper. */
    public static void invalidateAll() {
        for (p_2 composer : live()) {
            composer.schedule();
        }
    }

    /** The live compositions. */
    public static List<p_2> live() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    private synchronized void schedule() {
        if (scheduled || root == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    // ---- groups and slots

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean movable) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        if (parent.child < siblings.size()) {
            Group candidate = siblings.get(parent.child);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
            } else if (movable) {
                for (int i = parent.child + 1; i < siblings.size(); i++) {
                    Group other = siblings.get(i);
                    if (other.key == key && Objects.equals(other.dataKey, dataKey)) {
                        siblings.remove(i);
                        siblings.add(parent.child, other);
                        group = other;
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            siblings.add(parent.child, group);
        } else {
            group.fresh = false;
        }
        parent.child++;
        Frame frame = new Frame(group);
        frame.outerHash = P;
        frames.add(frame);
        P = P * 31 + key;
        O = group.fresh;
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        // what this pass did not reach is dropped
        while (group.children.size() > frame.child) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > frame.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        group.fresh = false;
        P = frame.outerHash;
        O = !frames.isEmpty() && top().group.fresh;
    }

    /** startReplaceGroup / startReplaceableGroup */
    public void R(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the caller may set; the stand-in recomposes from the root. */
    public m0_2 s() {
        endFrame();
        return new m0_2();
    }

    /** startMovableGroup: a group found again by its data key, wherever it moved among its siblings. */
    public void N(int key, int unused, Object dataKey, Object unused2) {
        startGroup(key, dataKey, true);
    }

    /** end: a group (false) or a node (true). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endFrame();
        }
    }

    /** rememberedValue */
    public Object H() {
        Frame frame = top();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : l_2.a;
        frame.pendingWrite = frame.slot;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        Frame frame = top();
        int index;
        if (frame.pendingWrite >= 0) {
            index = frame.pendingWrite;
            frame.pendingWrite = -1;
        } else {
            index = frame.slot++;
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        slots.set(index, value);
    }

    /**
     * changed and changedInstance: always true, and no slot is read, so that values remembered
     * under a changed() test are made again on every pass and always capture the current
     * arguments, while the slot positions stay the same from pass to pass.
     */
    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    /** skipping: never, every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: never reached while y() is false. */
    public void M() {
    }

    /** consume: a CompositionLocal's value here. */
    public Object k(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return i0_2.a;
    }

    // ---- nodes

    /** startReusableNode: a layout node (Column, Row, Box) whose kind its measure policy sets. */
    public void V() {
        startGroup(125, null, false);
        UiNode node = new UiNode("layout", null);
        current().add(node);
        nodes.add(node);
    }

    /** createNode */
    public void l(F0.i_2 factory) {
    }

    /** useNode */
    public void e0() {
    }

    private void endNode() {
        nodes.remove(nodes.size() - 1);
        endFrame();
    }

    /** The node that emitted children join. */
    public UiNode current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node to the current node. */
    public UiNode leaf(String kind, String text) {
        return current().add(new UiNode(kind, text));
    }

    /** Adds a node and makes it current until endNode(); its content is composed in a group of its own. */
    public UiNode begin(String kind, String text) {
        UiNode node = current().add(new UiNode(kind, text));
        nodes.add(node);
        startGroup(kind.hashCode(), null, false);
        return node;
    }

    public void end() {
        endFrame();
        nodes.remove(nodes.size() - 1);
    }

    /** Applies a node setter (F0.j_2 constants) to the current layout node. */
    public void apply(Object setter, Object value) {
        UiNode node = current();
        if (setter == F0.j_2.d && value instanceof h0.o_2) {
            node.modifier((h0.o_2) value);
        }
    }
}
