/*
 * Stand-in for kotlin.Unit under its shrunk name: the single value that lambdas return when they
 * have nothing to give back.
 */
package q3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
