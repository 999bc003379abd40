/*
 * Stand-in for R8's outlined helpers under the shrunk name L1.a_2: small pieces of hashCode and
 * string building that the shrinker moved out of many methods.
 */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** Ends a group and starts the next, reading its first remembered value. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }

    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, int n, String suffix) {
        return sb.append(n).append(suffix).toString();
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
