/*
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name d0.a_2: a composable lambda
 * callable with two, three or four arguments (the composer comes just before the changed flags),
 * forwarding to its block of either function family inside a group of its own key.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private V.p_2 start(Object composer) {
        V.p_2 c = (V.p_2) composer;
        c.R(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = start(composer);
        ((Function2) block).invoke(composer, changed);
        c.p(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = start(composer);
        ((Function3) block).invoke(scope, composer, changed);
        c.p(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        V.p_2 c = start(composer);
        ((Function4) block).invoke(scope, item, composer, changed);
        c.p(false);
        return Unit.INSTANCE;
    }
}
