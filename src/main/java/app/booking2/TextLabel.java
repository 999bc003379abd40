/*
 * Draws one string in one of two slots chosen by kind. Kind 0 is button content with default
 * arguments, and any other kind is a lazy list item drawn in accentColor with the i style from
 * P3_2.a and a modifier built with 4 as its second argument.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabel implements Function3 {
    public final int kind;
    public final String text;

    /**
     * Arguments come as text then kind. Any kind other than 0 selects the list item form.
     */
    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    A.s0_2 buttonScope = (A.s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // The body is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.y() is true. For example, flags 0x11 give 17 and always draw the
                    // text.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        O0.I_2 style = ((O3_2) composer.k(P3_2.a)).i;
                        long color = UiKit.accentColor;
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        H3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432,
                                0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
