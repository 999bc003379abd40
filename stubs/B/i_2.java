/*
 * Stand-in for Compose's LazyListInterval under the shrunk-style name B.i_2 (the files call it
 * app.lazy.LazyItems): count items added by B.j_2's intervals.addInterval. key and contentType
 * are functions of the item's index (null = default key); item is the content, invoked with the
 * LazyItemScope receiver and the index (Function4).
 */
package B;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public i_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
