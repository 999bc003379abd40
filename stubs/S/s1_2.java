/*
 * Stand-in for Material3's DisplayMode (boxed) under its shrunk name S.s1_2: the mode number a
 * (0 picker, 1 input); a(x, y) compares two modes.
 */
package S;

public final class s1_2 {
    public final int a;

    public s1_2(int mode) {
        this.a = mode;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
