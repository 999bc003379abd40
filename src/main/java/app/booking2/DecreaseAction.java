/*
 * The minus button of a counter field: when value is greater than min it passes value minus one to
 * the callback, and in every case it returns q3.o_2.a.
 */
package app.booking2;

public final class DecreaseAction implements D3.a_2 {
    public final int value;
    public final int min;
    public final D3.c_2 callback;

    public DecreaseAction(int value, int min, D3.c_2 callback) {
        this.value = value;
        this.min = min;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.value > this.min) {
            this.callback.e(Integer.valueOf(this.value - 1));
        }
        return q3.o_2.a;
    }
}
