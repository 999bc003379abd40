/*
 * Stand-in for the key lambda of Compose's items(list, key) under the shrunk-style name B.h_2
 * (the files call it app.items.LazyItemsFactory): index -> key(items[index]). The int is the
 * merged-lambda variant number; every variant of the code has this body.
 */
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Function1 keySelector;
    public final int variant;
    public final List items;

    public h_2(Function1 keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
