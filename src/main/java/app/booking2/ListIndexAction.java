/*
 * Turns a list index into a per-item result as a one-argument lambda over the captured items list.
 */
package app.booking2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda implements Function1 {

    public final int variant;
    public final List items;

    public ListIndexAction(int variant, List items) {
        super(1);

        this.variant = variant;
        this.items = items;
    }

    // Looks up the item at the given index; no content type is returned.
    @Override
    public final Object invoke(Object indexArg) {

        // Both variants read items at the index and discard the value, so an index outside 0 to
        // size minus one fails inside get.
        switch (variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
