/*
 * Stand-in for Compose's DrawScope under its shrunk name q0.d_2: the receiver of a canvas's draw
 * block. d() is the packed size (as n0.f_2 reads it); H drawPath and p drawLine draw nothing and
 * only record what they were given in drawn (paths, and lines as {start, end} packed Offsets),
 * so a host can see that the block ran.
 */
package q0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final long size;
    public final List<Object> drawn = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    /** size */
    public long d() {
        return size;
    }

    /** drawPath(path, color, alpha, style, colorFilter, mask) */
    public void H(Object path, long color, float alpha, Object style, Object colorFilter, int mask) {
        drawn.add(path);
    }

    /** drawLine(scope, color, start, end, strokeWidth, cap, mask) */
    public static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawn.add(new long[] {start, end});
    }
}
