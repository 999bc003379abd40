/*
 * The tutorial's main button: on the last page (toggled) it runs the finishing action, on any
 * other page it moves the pager on to the next page.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TutorialNextAction implements Function0 {
    public final boolean toggled;
    public final Function0 action;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public TutorialNextAction(boolean toggled, Function0 action, S3.d_2 scope, E.e_2 pagerState) {
        this.toggled = toggled;
        this.action = action;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (toggled) {
            action.invoke();
        } else {
            N3.y_2.q(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                    pagerState.animateScrollToPage(pagerState.j() + 1, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
