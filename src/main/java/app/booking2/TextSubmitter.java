/*
 * Click handler that sends the uuid of its Reservation to callback.e, and both kinds do the same.
 * The reservation is fixed when the handler is built, so the uuid sent is always that
 * reservation's.
 */
package app.booking2;

public final class TextSubmitter implements D3.a_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final Reservation input;

    public TextSubmitter(D3.c_2 callback, Reservation input, int kindType) {
        kind = kindType;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String uuid = input.uuid;
                    callback.e(uuid);
                    return q3.o_2.a;
                }
            default:
                {
                    String uuid = input.uuid;
                    callback.e(uuid);
                    return q3.o_2.a;
                }
        }
    }
}
