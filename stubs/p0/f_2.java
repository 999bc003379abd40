/*
 * Stand-in for Compose's RGB-to-RGB colour-space Connector under its shrunk name p0.f_2: two RGB
 * spaces (p0.q_2) connected directly.
 */
package p0;

public final class f_2 extends g_2 {
    public f_2(q_2 source, q_2 destination, int intent) {
        super(source, destination, intent);
    }
}
