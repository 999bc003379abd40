/*
 * Stand-in for kotlinx's Dispatchers under its shrunk name N3.F_2: a is Default.
 */
package N3;

public final class F_2 {
    public static final U3.e_2 a = new U3.e_2();

    private F_2() {
    }
}
