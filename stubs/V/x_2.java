/*
 * Stand-in for Compose's composition-scoped coroutine scope holder under its shrunk name V.x_2.
 */
package V;

import kotlinx.coroutines.internal.ContextScope;

public final class x_2 {
    public final ContextScope l;

    public x_2(ContextScope scope) {
        this.l = scope;
    }
}
