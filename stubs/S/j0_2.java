/*
 * Stand-in for Material3's DatePicker size-transform lambda under its shrunk name S.j0_2:
 * (initial size, target size) -> animation spec, a placeholder; nothing is animated.
 */
package S;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2 {
    public static final j0_2 B = new j0_2();

    private j0_2() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new u.l0_2();
    }
}
