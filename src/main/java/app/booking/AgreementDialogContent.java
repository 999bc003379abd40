/*
 * Renders the action for an agreement dialog. On each pass it works out whether the action is
 * enabled. It then passes a cached AgreementSubmit to S2_2.b with Singletons.dialogContent; that
 * callback is built from the save and change callbacks, the scope, the agreement and four state
 * holders. When the low two bits of flags equal 2 and composer.y() is true, only composer.M()
 * runs.
 */
package app.booking;

import S.S2_2;

import com.google.android.gms.internal.ads.SignedInAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import S3.d_2;
import V.Y_2;
import V.p_2;

public final class AgreementDialogContent implements Function2 {
    public final d_2 scope;
    public final SignedInAccount agreement;
    public final Function0 onSave;
    public final Function1 onChange;
    public final Y_2 loading;
    public final Y_2 input;
    public final Y_2 message;
    public final Y_2 selected;

    public AgreementDialogContent(Function0 onSave, Function1 onChange, d_2 scope, Y_2 loading, Y_2 input, Y_2 message, Y_2 selected, SignedInAccount agreement) {
        this.scope = scope;
        this.agreement = agreement;
        this.onSave = onSave;
        this.onChange = onChange;
        this.loading = loading;
        this.input = input;
        this.message = message;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        p_2 composer = (p_2) value;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The action is enabled only while loading is false and the trimmed input has at least
            // 5 characters. For example, "  abcd " trims to 4 characters and stays disabled.
            boolean enabled = !(Boolean) this.loading.getValue() && StringsKt.trim((String) this.input.getValue()).toString().length() >= 5;
            composer.R(-1134840239);
            d_2 scope = this.scope;
            boolean changed1 = composer.h(scope);
            SignedInAccount agreement = this.agreement;
            // Only scope, agreement, onSave and onChange are checked, not the four holders. A new
            // AgreementSubmit is built only when one of those reports a change or the stored value
            // is V.l_2.a.
            boolean changed2 = changed1 | composer.h(agreement) | composer.f(this.onSave) | composer.f(onChange);
            Object remembered = composer.H();
            if (changed2 || remembered == V.l_2.a) {
                remembered = new AgreementSubmit(this.onSave, this.onChange, scope, this.loading, this.input, this.message, this.selected, agreement);
                composer.b0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            S2_2.b(action, null, enabled, null, null, null, null, null, null, Singletons.dialogContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
