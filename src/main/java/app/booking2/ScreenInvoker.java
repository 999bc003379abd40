/*
 * Captures the ten values that editor.EditorScreen.render needs and replays them unchanged each
 * time it is invoked, so the same arguments reach render on every call.
 */
package app.booking2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final String label;
    public final String hint;
    public final Function0 onClick;
    public final List items;
    public final boolean enabled;
    public final int minValue;
    public final int maxValue;
    public final String suffix;
    public final Function2 onValueChange;
    public final int changed;

    public ScreenInvoker(String label, String hint, Function0 onClick, List items, boolean enabled, int minValue, int maxValue, String suffix, Function2 onValueChange, int changed) {
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.items = items;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // Forces the lowest bit of the captured changed value on before passing it through
        // V.d_2.W. The second argument of invoke is ignored, so only the captured value decides the
        // flags.
        int flags = V.d_2.W(changed | 1);
        String label = this.label;
        String hint = this.hint;
        String suffix = this.suffix;
        Function2 onValueChange = this.onValueChange;
        editor.EditorScreen.render(label, hint, onClick, items, enabled, minValue, maxValue, suffix, onValueChange, composer, flags);
        // Always returns Unit.INSTANCE, whatever render did.
        return Unit.INSTANCE;
    }
}
