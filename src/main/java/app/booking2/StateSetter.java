/*
 * Click handler that writes a Boolean into its state holder. Kind 0 writes true, and kind 1 or any
 * other kind writes false.
 */
package app.booking2;

public final class StateSetter implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateSetter(int kindType, V.Y_2 stateHolder) {
        kind = kindType;
        state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return q3.o_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return q3.o_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return q3.o_2.a;
        }
    }
}
