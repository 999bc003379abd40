/*
 * Stand-in for Compose's LazyItemScope under the shrunk name androidx.compose.foundation.lazy.a_2:
 * the receiver of every lazy item's content; a is the instance B.j_2 passes.
 */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
