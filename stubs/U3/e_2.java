/*
 * Stand-in for kotlinx's DefaultScheduler under its shrunk name U3.e_2: a dispatcher handing its
 * work to Dispatchers.Default.
 */
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
