/*
 * Stand-in for Compose's BoxScopeInstance under the shrunk name
 * androidx.compose.foundation.layout.b_2: a is the BoxScope object handed to box content; its
 * a(alignment) is Modifier.align, which adds nothing.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public h0.o_2 a(h0.g_2 alignment) {
        return h0.l_2.a;
    }
}
