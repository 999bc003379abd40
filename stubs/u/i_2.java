/*
 * Stand-in for an R8-outlined hashCode step under the shrunk name u.i_2.
 */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
