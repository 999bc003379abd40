/*
 * Wraps one of two deferred updates, chosen by constructor and recorded in kind: kind 0 passes
 * amount plus one to a callback, and kind 1 replaces a holder's ScheduleEntry with a copy
 * carrying amount; a() always returns q3.o_2.a.
 */
package app.booking2;

public final class DeferredUpdate implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final int amount;

    public DeferredUpdate(int amount, D3.c_2 callback) {
        this.kind = 0;
        this.target = callback;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        q3.o_2 unit = q3.o_2.a;
        Object target = this.target;
        // The casts below rely on kind matching the constructor that stored target, since target
        // holds either type.
        switch (this.kind) {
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
        this.kind = 1;
        this.amount = amount;
        this.target = holder;
    }
}
