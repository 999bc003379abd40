/*
 * Wraps an action: a() runs it once and returns the shared unit value; mode picks a branch, but
 * every branch does the same thing.
 */
package app.booking;

public final class SequencedAction implements D3.a_2 {
    public final int mode;
    public final D3.a_2 action;

    public SequencedAction(D3.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                action.a();
                return q3.o_2.a;
            case 1:
                action.a();
                return q3.o_2.a;
            default:
                action.a();
                return q3.o_2.a;
        }
    }
}
