/*
 * Stand-in for Compose statics that R8 merged under the shrunk name e4.d_2: K rememberSaveable
 * (kept like remember; nothing outlives the activity here) and j, which packs an Offset.
 */
package e4;

public final class d_2 {
    private d_2() {
    }

    public static Object K(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        composer.R(1059366469);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = init.a();
            composer.b0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
