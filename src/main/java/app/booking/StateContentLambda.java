/*
 * Restart lambda for a composable. d() calls ScreenScaffold.MainScaffold again with the captured label,
 * items, key, callbacks, content, style and colors, plus the composer it is given and flags with
 * bit 1 set, passed through V.d_2.W.
 */
package app.booking;

import java.util.List;

public final class StateContentLambda implements D3.e_2 {
    public final String label;
    public final List items;
    public final String key;
    public final D3.c_2 onEvent;
    public final D3.f_2 onChange;
    public final D3.e_2 content;
    public final K.v_2 style;
    public final d0.a_2 colors;
    public final int flags;

    public StateContentLambda(String label, List items, String key, D3.c_2 onEvent, D3.f_2 onChange, D3.e_2 content, K.v_2 style, d0.a_2 colors, int flags) {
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
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        List list = this.items;
        ScreenScaffold.MainScaffold(this.label, list, this.key, this.onEvent, this.onChange, this.content, this.style, this.colors, composer, V.d_2.W(this.flags | 1));
        return q3.o_2.a;
    }
}
