/*
 * Stand-in for Compose's identity colour-space Connector under its shrunk name p0.e_2: a space
 * connected to itself.
 */
package p0;

public final class e_2 extends g_2 {
    public e_2(c_2 source, c_2 destination, int intent) {
        super(source, destination, intent);
    }
}
