/*
 * Stand-in for Compose's SnapshotStateList under its shrunk name f0.q_2: a list whose changes
 * make every live composition recompose.
 */
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class q_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        V.p_2.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        V.p_2.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        V.p_2.invalidateAll();
        return old;
    }
}
