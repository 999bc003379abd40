/*
 * Stand-in for Compose's Modifier under its shrunk name h0.o_2: a plain chain of elements. Sizes,
 * padding, colours and shapes are taken and ignored; the elements that the tree reads (clicks,
 * pointer input, size callbacks) are uitree.UiNode.Mod objects.
 */
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 {
    public final List<Object> elements;

    public o_2() {
        this.elements = Collections.emptyList();
    }

    public o_2(List<Object> elements) {
        this.elements = elements;
    }

    public static o_2 of(o_2 base, Object element) {
        List<Object> all = new ArrayList<>(base == null ? Collections.emptyList() : base.elements);
        all.add(element);
        return new o_2(all);
    }

    /** then */
    public o_2 h(o_2 other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new o_2(all);
    }
}
