/*
 * Builds one entry of a lazy client list. Given the item scope, an index and the change flags, it
 * takes the client at that index and shows it inside a Karta. The Karta content is a ScreenLambda
 * that shares screenState, data and selectedState with the other entries.
 */
package app.booking2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyBookingItem extends Lambda implements Function4 {

    public final List clients;
    public final V.Y_2 screenState;
    public final AppData data;
    public final V.Y_2 selectedState;

    public LazyBookingItem(List clients, V.Y_2 screenState, AppData data, V.Y_2 selectedState) {
        super(4);

        this.clients = clients;
        this.screenState = screenState;
        this.data = data;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Bits 6 and 48 are filled only when the caller left them unset: the scope adds 4 or 2
        // depending on f, and the index adds 32 or 16 depending on d.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }

        int dirty = changed;

        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Mask 147 keeps the bits 1, 2, 16 and 128. Only the result 146, meaning 2, 16 and 128
        // set, together with y() true, leads to M(). Any other result rebuilds the entry, for
        // example when the index flag is 32.
        if ((dirty & 147) != 146 || !composer.y()) {
            Client item = (Client) this.clients.get(index);
            composer.R(-321850800);

            UiKit.Karta(null, d0.f_2.b(1507373326,
                    new ScreenLambda(item, this.screenState, this.data, this.selectedState), composer), composer, 48, 1);

            composer.p(false);
        } else {
            composer.M();
        }

        return Unit.INSTANCE;
    }
}
