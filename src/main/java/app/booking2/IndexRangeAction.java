/*
 * Runs as a deferred action: when start is greater than limit it passes start minus one to the
 * callback, and in every case it returns q3.o_2.a.
 */
package app.booking2;

public final class IndexRangeAction implements D3.a_2 {
    public final int start;
    public final int limit;
    public final D3.c_2 callback;

    public IndexRangeAction(int start, int limit, D3.c_2 callback) {
        this.start = start;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = this.start;
        if (i > this.limit) {
            this.callback.e(Integer.valueOf(i - 1));
        }
        return q3.o_2.a;
    }
}
