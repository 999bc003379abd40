/*
 * The tutorial's main button: on the last page (toggled) it runs the finishing action, on any
 * other page it moves the pager on to the next page.
 */
package app.booking;

import kotlin.jvm.functions.Function2;

public final class TutorialNextAction implements D3.a_2 {
    public final boolean toggled;
    public final D3.a_2 action;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public TutorialNextAction(boolean toggled, D3.a_2 action, S3.d_2 scope, E.e_2 pagerState) {
        this.toggled = toggled;
        this.action = action;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (toggled) {
            action.a();
        } else {
            N3.y_2.q(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                    pagerState.animateScrollToPage(pagerState.j() + 1, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return q3.o_2.a;
    }
}
