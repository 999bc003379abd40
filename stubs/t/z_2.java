/*
 * Stand-in for Compose animation's enter/exit transition factories under their shrunk name t.z_2:
 * b fadeIn, c fadeOut, e slideInVertically, f slideOutVertically; a is a default spring spec.
 * Specs, offsets and defaults masks are taken and ignored: nothing is animated.
 */
package t;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static final u.m0_2 a = new u.m0_2();

    private z_2() {
    }

    /** fadeIn(animationSpec, initialAlpha), defaults mask. */
    public static E_2 b(u.m0_2 spec, float initialAlpha, int defaults) {
        return new E_2();
    }

    /** fadeOut(animationSpec), defaults mask. */
    public static F_2 c(u.m0_2 spec, int defaults) {
        return new F_2();
    }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static E_2 e(Function1 initialOffsetY, u.m0_2 spec) {
        return new E_2();
    }

    /** slideOutVertically(targetOffsetY). */
    public static F_2 f(Function1 targetOffsetY) {
        return new F_2();
    }
}
