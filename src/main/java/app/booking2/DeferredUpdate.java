/*
 * Wraps one of two deferred updates, chosen by constructor and recorded in state: state 0 passes
 * amount plus one to a callback, and state 1 replaces a holder's ScheduleEntry with a copy
 * carrying amount; a() always returns q3.o_2.a.
 */
package app.booking2;

public final class DeferredUpdate implements D3.a_2 {
    public final int state;
    public final Object target;
    public final int amount;

    public DeferredUpdate(int amount, D3.c_2 callback) {
        this.state = 0;
        this.target = callback;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        q3.o_2 unit = q3.o_2.a;
        int kind = this.state;
        Object target = this.target;
        // The casts below rely on state matching the constructor that stored target, since target
        // holds either type.
        switch (kind) {
            case 0:
                ((D3.c_2) target).e(Integer.valueOf(this.amount + 1));
                return unit;
            default:
                V.Y_2 holder = (V.Y_2) target;
                holder.setValue(ScheduleEntry.copy((ScheduleEntry) holder.getValue(), null, null, null, null, this.amount, 0.0d, null, 223));
                return unit;
        }
    }

    public DeferredUpdate(int amount, V.Y_2 holder) {
        this.state = 1;
        this.amount = amount;
        this.target = holder;
    }
}
