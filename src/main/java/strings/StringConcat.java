/*
 * Sklejanie tekstów (string concatenations of the report): join and joinWith give
 * a + b + c; withUnit gives prefix + n + suffix, e.g. (30, " · ", " min") -> " · 30 min".
 */
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String withUnit(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
