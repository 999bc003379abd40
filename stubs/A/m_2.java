/*
 * Stand-in for Compose's Arrangement under its shrunk name A.m_2: a Start, b End, c Top,
 * e Center, g spacedBy. The values are taken and ignored by the layouts.
 */
package A;

public final class m_2 {
    public static final j_2 a = new j_2("Start", 0f);
    public static final j_2 b = new j_2("End", 0f);
    public static final j_2 c = new j_2("Top", 0f);
    public static final j_2 e = new j_2("Center", 0f);

    private m_2() {
    }

    /** spacedBy */
    public static j_2 g(float space) {
        return new j_2("spacedBy", space);
    }
}
