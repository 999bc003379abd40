/*
 * Forwards an option's value string to a callback when invoked. Both case indexes do exactly the
 * same, so caseIndex does not change the result.
 */
package app.booking;

public final class OptionClick implements functions.Action {
    public final int caseIndex;
    public final functions.Callback callback;
    public final MenuOption holder;

    /**
     * Only the holder reference is stored; holder.value is read each time invoke runs.
     */
    public OptionClick(functions.Callback callback, MenuOption holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                String value = holder.value;
                callback.invoke(value);
                return core.Unit.INSTANCE;
            }
            default: {
                String value = holder.value;
                callback.invoke(value);
                return core.Unit.INSTANCE;
            }
        }
    }
}
