/*
 * Restart lambda for a composable. invoke() calls ScreenScaffold.MainScaffold again with the captured label,
 * items, key, callbacks, content, style and colors, plus the composer it is given and flags with
 * bit 1 set, passed through V.d_2.W.
 */
package app.booking;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StateContentLambda implements Function2 {
    public final String label;
    public final List items;
    public final String key;
    public final Function1 onEvent;
    public final Function3 onChange;
    public final Function2 content;
    public final K.v_2 style;
    public final d0.a_2 colors;
    public final int flags;

    public StateContentLambda(String label, List items, String key, Function1 onEvent, Function3 onChange, Function2 content, K.v_2 style, d0.a_2 colors, int flags) {
        this.label = label;
        this.items = items;
        this.key = key;
        this.onEvent = onEvent;
        this.onChange = onChange;
        this.content = content;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        List list = this.items;
        ScreenScaffold.MainScaffold(this.label, list, this.key, this.onEvent, this.onChange, this.content, this.style, this.colors, composer, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
