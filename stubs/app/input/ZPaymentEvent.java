/*
 * Stand-in for Compose's PointerInputChange under the made-up name app.input.ZPaymentEvent that
 * AppendPointAction uses (onDrag's first argument): one pointer movement, whose position is a
 * packed Offset (x float bits in the high 32 bits, y in the low 32, as e4.d_2.j packs them).
 */
package app.input;

public final class ZPaymentEvent {
    /** The pointer's position, a packed Offset. */
    public final long position;

    public ZPaymentEvent(long position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "PointerInputChange(" + new n0.c_2(position) + ")";
    }
}
