/*
 * Stand-in for Material3's DatePicker slide-offset lambdas under their shrunk name S.B_2: height
 * -> offset; v gives the full height, w its negative (which one the picker uses for which
 * direction is a guess; nothing is animated).
 */
package S;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    public static final B_2 v = new B_2(1);
    public static final B_2 w = new B_2(-1);

    private final int sign;

    private B_2(int sign) {
        this.sign = sign;
    }

    @Override
    public Object invoke(Object height) {
        return Integer.valueOf(sign * ((Number) height).intValue());
    }
}
