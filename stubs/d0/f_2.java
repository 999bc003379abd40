/*
 * Stand-in for Compose's rememberComposableLambda under its shrunk name d0.f_2.b: the same
 * lambda object across passes, its block replaced by the one of this pass.
 */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.p_2 composer) {
        composer.R(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered == V.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
