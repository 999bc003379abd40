/*
 * Stand-in for Compose's Image (ImageKt) under its shrunk name r0.a_2: a emits an "image" leaf
 * that keeps what its modifier carries; painter, alignment, scale, alpha and colour filter are
 * taken and ignored.
 */
package r0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object painter, h0.o_2 modifier, h0.g_2 alignment, D0.K_2 contentScale, float alpha,
            Object colorFilter, V.p_2 composer, int changed) {
        composer.leaf("image", null).modifier(modifier);
    }
}
