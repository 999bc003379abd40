/*
 * Stand-in for Kotlin's CoroutineContext under its shrunk name u3.i_2.
 */
package u3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
