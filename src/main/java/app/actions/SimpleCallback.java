/*
 * A callback that takes its argument and does nothing with it: kind 3 receives the answer to the
 * notification permission request, whose outcome the reminder code checks on its own when it
 * posts.
 */
package app.actions;

public final class SimpleCallback implements D3.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return q3.o_2.a;
    }
}
