/*
 * A click action that hands a fixed value to a callback: kind 4 sends "" (the booking list's back
 * action, which closes the opened reservation and shows the list again).
 */
package app.actions;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;

    public CallbackAction(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.callback.e("");
                return q3.o_2.a;
        }
    }
}
