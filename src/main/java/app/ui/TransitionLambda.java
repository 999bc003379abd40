/*
 * A one-argument function whose behaviour is chosen by `variant` and which reuses the captured int
 * `value`. Variants 0 and the default pass the argument and `value` to m0.d_2.C and turn a null
 * answer into false. Variants 1 and 2 ignore the argument's value and always return `value`.
 * Variant 3 builds an enter/exit t.u_2 and nests new instances of variants 1 and 2 as its offset
 * functions, so the same captured number flows into the transition.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int value;
    public final int variant;

    public TransitionLambda(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean otherMatched;
        boolean matched = false;
        // Copied once so every branch, including the nested instances built in variant 3, sees the
        // same number.
        int captured = this.value;
        switch (this.variant) {
            case 0:
                Boolean focused = m0.d_2.C((m0.r_2) obj, captured);
                // A null from m0.d_2.C counts as false, so only an explicit true gives true.
                if (focused != null) {
                    matched = focused.booleanValue();
                }
                return Boolean.valueOf(matched);
            case 1:
                return Integer.valueOf(captured);
            case 2:
                return Integer.valueOf(captured);
            case 3:
                t.u_2 transform;
                // The branch depends only on whether S.s1_2.a judges the `a` of obj.c() against 1;
                // nothing else in obj is read.
                if (S.s1_2.a(((S.s1_2) ((t.l_2) obj).c()).a, 1)) {
                    S.B_2 initialOffset = S.B_2.v;
                    u.m0_2 defaultSpec = t.z_2.a;
                    Object threshold = u.t0_2.a;
                    long offsetThreshold = x0.c_2.a(1, 1);
                    t.E_2 enter = t.z_2.e(initialOffset, u.d_2.n(400.0f, new a1.h(offsetThreshold), 1))
                            .a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2));
                    // The nested variant-1 instance returns `captured` for any input, so the exit
                    // offset equals the captured value whatever it is asked about.
                    t.F_2 exit = t.z_2.c(u.d_2.o(100, 0, null, 6), 2).a(t.z_2.f(new TransitionLambda(captured, 1)));
                    transform = new t.u_2(enter, exit);
                } else {
                    u.l0_2 tween = u.d_2.o(0, 50, null, 5);
                    // Same pattern with variant 2, applied to the enter offset in the other
                    // branch.
                    t.E_2 enter = t.z_2.e(new TransitionLambda(captured, 2), tween).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2));
                    t.F_2 exit = t.z_2.f(S.B_2.w).a(t.z_2.c(u.d_2.o(100, 0, null, 6), 2));
                    transform = new t.u_2(enter, exit);
                }
                S.j0_2 sizeAnimation = S.j0_2.B;
                // Set after either branch, so both transforms carry the same t.L_2 built from true
                // and S.j0_2.B.
                transform.d = new t.L_2(true, sizeAnimation);
                return transform;
            default:
                Boolean otherFocused = m0.d_2.C((m0.r_2) obj, captured);
                if (otherFocused != null) {
                    otherMatched = otherFocused.booleanValue();
                } else {
                    otherMatched = false;
                }
                return Boolean.valueOf(otherMatched);
        }
    }
}
