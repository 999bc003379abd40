/*
 * Renders one of four scoped bodies, chosen by the case index set at construction, after casting
 * the untyped content to the type that case expects. Case 0 forwards to a two-argument body, case
 * 1 shows settings for a store, case 2 wraps a lambda in a padded column node, and every other
 * index shows a date picker. The scope argument is never read.
 */
package app.booking;

import S.n1_2;
import app.render.RenderContent;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedContent implements Function3 {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex: Action2 for 0, PetSitterStore for 1, ComposableLambda
     * for 2 and NumberSource otherwise. A mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final Object content;

    /**
     * Takes content first and the index second, the reverse of the field order.
     */
    public ScopedContent(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
                // A mask of 0x10 can skip, while 0x11 or 0x00 always runs the body.
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    // The inner body is called with a mask of 0 rather than being given the
                    // incoming changedArg.
                    ((Function2) content).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    app.booking2.BookingScreensKt.showReminderSettings((app.booking2.PetSitterStore) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);

                    int compressionKey = composer.P;
                    V.i0_2 currentMap = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, padded);

                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, currentMap);
                    F0.h reconcile = F0.j_2.g;
                    // Uses the same key hash check as the other nodes; compressionKey is boxed for
                    // the comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compressionKey)) {
                        E6.p(compressionKey, composer, compressionKey, reconcile);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    A.B_2 column = A.B_2.a;
                    // The lambda receives the shared ColumnScope instance and a fixed mask of 6.
                    // The group is then closed, so everything the lambda emits stays inside this
                    // column.
                    ((d0.a_2) content).invoke(column, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    RenderContent.datePicker((n1_2) content, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
