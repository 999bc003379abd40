/*
 * Stand-in for Compose's LazyListScope implementation under its shrunk name B.j_2. A LazyColumn's
 * content function fills a fresh one on every pass: h0 (item$default) adds one item,
 * intervals.addInterval adds count items (B.i_2). compose() then composes EVERY item (nothing is
 * scrolled out of view), each in a movable group keyed by its item key, so remembered state
 * follows its item. Two items with the same key are rejected, as the library does.
 */
package B;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private static final int ITEM_GROUP = -1340185547;

    /** The default key of an item given none: its position in the list. */
    public record DefaultKey(int index) {
    }

    private static final class Entry {
        final int count;
        final i_2 interval;
        final boolean single;

        Entry(int count, i_2 interval, boolean single) {
            this.count = count;
            this.interval = interval;
            this.single = single;
        }
    }

    /** The intervals (the files' lazyListScope.intervals). */
    public final class Intervals {
        public void addInterval(int count, i_2 interval) {
            entries.add(new Entry(count, interval, false));
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    public final Intervals intervals = new Intervals();

    /** item(key, contentType, content) with defaults: mask bit 0 = key left at its default (none). */
    public static void h0(j_2 scope, Object key, d0.a_2 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function1 keyOf = itemKey == null ? null : index -> itemKey;
        scope.entries.add(new Entry(1, new i_2(keyOf, null, content), true));
    }

    /** The same as h0, under the name the files use (item$default). */
    public static void item$default(j_2 scope, Object key, d0.a_2 content, int mask) {
        h0(scope, key, content, mask);
    }

    /** The number of items added so far. */
    public int size() {
        int n = 0;
        for (Entry entry : entries) {
            n += entry.count;
        }
        return n;
    }

    /** Composes every item in order, each inside composer.N(group, 0, itemKey, null) ... p(false). */
    public void compose(V.p_2 composer) {
        Object scope = androidx.compose.foundation.lazy.a_2.a;
        Set<Object> used = new HashSet<>();
        int position = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++, position++) {
                Object key = entry.interval.key == null ? null : entry.interval.key.invoke(index);
                if (key == null) {
                    key = new DefaultKey(position);
                }
                if (!used.add(key)) {
                    throw new IllegalArgumentException("Key \"" + key + "\" is used by two items of one lazy list;"
                            + " every item needs a key of its own.");
                }
                composer.N(ITEM_GROUP, 0, key, null);
                if (entry.single) {
                    ((Function3) entry.interval.item).invoke(scope, composer, 0);
                } else {
                    ((Function4) entry.interval.item).invoke(scope, index, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
