/*
 * Stand-in for Compose's colour-space Connector under its shrunk name p0.g_2: the pair of spaces a
 * colour goes from (a) and to (b), with the rendering intent c.
 */
package p0;

public class g_2 {
    public final c_2 a;
    public final c_2 b;
    public final int c;

    public g_2(c_2 source, c_2 destination, int intent) {
        this.a = source;
        this.b = destination;
        this.c = intent;
    }
}
