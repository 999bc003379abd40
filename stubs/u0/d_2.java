/*
 * Stand-in for Compose's ImageVector.Builder under its shrunk name u0.d_2:
 * new d_2(name, autoMirror), a(builder, pathNodes, fill) addPath (ignored), b() build, which gives
 * a u0.e_2 carrying the builder's name.
 */
package u0;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath: the path is not drawn, so it is dropped. */
    public static d_2 a(d_2 builder, List nodes, o0.Q fill) {
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
