/*
 * The tutorial's main button: on the last page (toggled) it runs the finishing action, on any
 * other page it moves the pager on to the next page.
 */
package app.booking;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class TutorialNextAction implements Function0 {
    public final boolean toggled;
    public final Function0 action;
    public final ContextScope scope;
    public final E.e_2 pagerState;

    public TutorialNextAction(boolean toggled, Function0 action, ContextScope scope, E.e_2 pagerState) {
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
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                    pagerState.animateScrollToPage(pagerState.j() + 1, (kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
