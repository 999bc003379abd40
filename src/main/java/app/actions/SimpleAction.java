/*
 * A click action that does nothing: kind 3 fills the delete slot of the dialog for a new
 * reservation, which has nothing saved to delete yet.
 */
package app.actions;

public final class SimpleAction implements D3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return q3.o_2.a;
    }
}
