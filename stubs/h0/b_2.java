/*
 * Stand-in for Compose's Alignment constants under the shrunk name h0.b_2: x Start, u Top,
 * v CenterVertically, l TopStart, p Center, t BottomEnd.
 */
package h0;

public final class b_2 {
    public static final e_2 x = new e_2("Start");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final g_2 l = new g_2("TopStart");
    public static final g_2 p = new g_2("Center");
    public static final g_2 t = new g_2("BottomEnd");

    private b_2() {
    }
}
