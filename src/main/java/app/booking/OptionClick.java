/*
 * Forwards an option's value string to a callback when invoked. Both case indexes do exactly the
 * same, so caseIndex does not change the result.
 */
package app.booking;

public final class OptionClick implements D3.a_2 {
    public final int caseIndex;
    public final D3.c_2 callback;
    public final NavItem holder;

    /**
     * Only the holder reference is stored; holder.route is read each time invoke runs.
     */
    public OptionClick(D3.c_2 callback, NavItem holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                callback.invoke(holder.route);
                return q3.o_2.a;
            }
            default: {
                callback.invoke(holder.route);
                return q3.o_2.a;
            }
        }
    }
}
