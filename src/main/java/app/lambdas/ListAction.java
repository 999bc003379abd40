/*
 * A click action over a list. Kind 5, the signature pad's clear button, empties the list of
 * finished strokes; the canvas then shows its placeholder again.
 */
package app.lambdas;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListAction implements Function0 {
    public final List list;
    public final int kind;

    public ListAction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.list.clear();
        return Unit.INSTANCE;
    }
}
