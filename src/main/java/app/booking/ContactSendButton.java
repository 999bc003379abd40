/*
 * Renders the send button of the message dialog. On each pass it works out whether the action is
 * enabled. It then passes a cached ContactSubmit to S2_2.b with Singletons.sendLabel; that
 * callback is built from the close and message callbacks, the scope, the account and four state
 * holders. When the low two bits of flags equal 2 and composer.y() is true, only composer.M()
 * runs.
 */
package app.booking;

import S.S2_2;

import app.auth.SignedInAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ContextScope;
import V.Y_2;
import V.p_2;

public final class ContactSendButton implements Function2 {
    public final ContextScope scope;
    public final SignedInAccount account;
    public final Function0 onClose;
    public final Function1 onMessage;
    public final Y_2 loading;
    public final Y_2 text;
    public final Y_2 error;
    public final Y_2 replyTo;

    public ContactSendButton(Function0 onClose, Function1 onMessage, ContextScope scope, Y_2 loading, Y_2 text, Y_2 error, Y_2 replyTo, SignedInAccount account) {
        this.scope = scope;
        this.account = account;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.loading = loading;
        this.text = text;
        this.error = error;
        this.replyTo = replyTo;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        p_2 composer = (p_2) value;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The action is enabled only while loading is false and the trimmed text has at least
            // 5 characters. For example, "  abcd " trims to 4 characters and stays disabled.
            boolean enabled = !(Boolean) this.loading.getValue() && StringsKt.trim((String) this.text.getValue()).toString().length() >= 5;
            composer.R(-1134840239);
            ContextScope scope = this.scope;
            boolean changed1 = composer.h(scope);
            SignedInAccount account = this.account;
            // Only scope, account, onClose and onMessage are checked, not the four holders. A new
            // ContactSubmit is built only when one of those reports a change or the stored value
            // is V.l_2.a.
            boolean changed2 = changed1 | composer.h(account) | composer.f(this.onClose) | composer.f(onMessage);
            Object remembered = composer.H();
            if (changed2 || remembered == V.l_2.a) {
                remembered = new ContactSubmit(this.onClose, this.onMessage, scope, this.loading, this.text, this.error, this.replyTo, account);
                composer.b0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            S2_2.b(action, null, enabled, null, null, null, null, null, null, Singletons.sendLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
