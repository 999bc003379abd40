/*
 * Forwards its stored modifier, label, hint, enabled flag and click action to a.a_2.j, so the same
 * content can be drawn again with the values it captured.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedRenderAction implements Function2 {
    public final int extraFlags;
    public final int flags;
    public final u0.e_2 modifier;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;

    public ModifiedRenderAction(u0.e_2 modifier, String label, String hint, boolean enabled, Function0 onClick, int flags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The low bit of flags is set before V.d_2.W, for example 4 becomes 5, while extraFlags is
        // passed on unchanged.
        int updatedFlags = V.d_2.W(this.flags | 1);
        a.a_2.j(this.modifier, this.label, this.hint, this.enabled, this.onClick, composer, updatedFlags, this.extraFlags);
        // The changedArg given to invoke is never read; only the captured flags reach a.a_2.j.
        return Unit.INSTANCE;
    }
}
