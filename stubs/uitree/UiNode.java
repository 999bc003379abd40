/*
 * Part of the Compose stand-in: one node of the plain tree that a composition emits in place of
 * drawing (text, button, field, chip, switch, dialog, card, list, layout ...). Nothing is drawn;
 * a node keeps its kind, text, state and the callbacks that the app handed to it, prints as
 * indented text, and can be found by its text to click it, type into it or toggle it.
 */
package uitree;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    /** A field's label, an icon's description. */
    public String label;
    public boolean enabled = true;
    /** Chip, switch, radio, tab: null where the control has no such state. */
    public Boolean selected;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object pointerInput;
    public Object onSizeChanged;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what a modifier chain carries: click handlers, pointer input, size callbacks. */
    public UiNode modifier(h0.o_2 modifier) {
        if (modifier == null) {
            return this;
        }
        for (Object element : modifier.elements) {
            if (element instanceof Mod) {
                Mod mod = (Mod) element;
                switch (mod.kind) {
                    case Mod.CLICK:
                        onClick = mod.callback;
                        enabled = mod.enabled;
                        break;
                    case Mod.POINTER:
                        pointerInput = mod.callback;
                        break;
                    case Mod.SIZE:
                        onSizeChanged = mod.callback;
                        break;
                    default:
                        break;
                }
            }
        }
        return this;
    }

    /** Layout nodes that carry nothing of their own print only their children. */
    public boolean isPlain() {
        return kind.equals("layout") && onClick == null && pointerInput == null && text == null;
    }

    public String line() {
        StringBuilder sb = new StringBuilder("[").append(kind);
        if (selected != null) {
            sb.append(selected ? " on" : " off");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (onClick != null && !kind.equals("button") && !kind.equals("chip")) {
            sb.append(" clickable");
        }
        sb.append("]");
        if (label != null) {
            sb.append(' ').append(label).append(kind.equals("field") ? ":" : "");
        }
        if (text != null) {
            sb.append(' ').append(kind.equals("field") ? "\"" + text + "\"" : text);
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!isPlain()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** All text of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        if (label != null) {
            sb.append(label).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(sb);
        }
    }

    /** Nodes, depth first, whose own text or label equals the given text, or else contains it. */
    public List<UiNode> findAll(String wanted) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        collect(wanted, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private void collect(String wanted, List<UiNode> exact, List<UiNode> partial) {
        for (String own : new String[] {text, label}) {
            if (own != null) {
                if (own.equals(wanted)) {
                    exact.add(this);
                    break;
                } else if (own.contains(wanted)) {
                    partial.add(this);
                    break;
                }
            }
        }
        for (UiNode child : children) {
            child.collect(wanted, exact, partial);
        }
    }

    public List<UiNode> ofKind(String wantedKind) {
        List<UiNode> found = new ArrayList<>();
        if (kind.equals(wantedKind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            found.addAll(child.ofKind(wantedKind));
        }
        return found;
    }

    /** This node or the nearest ancestor that takes a click. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** A modifier element that the tree reads: a click, a pointer input block or a size callback. */
    public static final class Mod {
        public static final String CLICK = "click";
        public static final String POINTER = "pointer";
        public static final String SIZE = "size";
        public final String kind;
        public final Object callback;
        public final boolean enabled;

        public Mod(String kind, Object callback, boolean enabled) {
            this.kind = kind;
            this.callback = callback;
            this.enabled = enabled;
        }
    }
}
