/*
 * Stand-in for Compose's vector path fill-type constants under the shrunk name u0.A_2:
 * a is the default fill type (non-zero winding). Read and ignored by the callers.
 */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
