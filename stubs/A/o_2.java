/*
 * Stand-in for the ComposeView restart lambda under its shrunk name A.o_2 (kind 5, the only one
 * the files build): d(composer, changed) runs the view's Content again with the captured flags.
 * The target is cast to the view's base app.ui.AbstractComposeHost (ComposeHostView's Content).
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public o_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("A.o_2 kind " + kind);
        }
        ((app.ui.AbstractComposeHost) target).Content(V.d_2.W(changed | 1), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
