/*
 * The initial value of a saved text state of the main screen: the selected tab (kind 0) or the
 * opened reservation (kind 1), each starting from the string it was built with.
 */
package app.booking2;

import kotlin.jvm.functions.Function0;

public final class StringAction implements Function0 {
    public final String initial;
    public final int kind;

    public StringAction(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
