/*
 * Stand-in for Compose's composition-scoped coroutine scope holder under its shrunk name V.x_2.
 */
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
