/*
 * A click action over a list. Kind 5, the signature pad's clear button, empties the list of
 * finished strokes; the canvas then shows its placeholder again.
 */
package app.lambdas;

import java.util.List;

public final class ListAction implements D3.a_2 {
    public final List list;
    public final int kind;

    public ListAction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.list.clear();
        return q3.o_2.a;
    }
}
