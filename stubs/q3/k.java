/*
 * Stand-in for Kotlin's Result under its shrunk name q3.k: exceptionOrNull of a result value,
 * which is kotlin's own Result.Failure or its shrunk name q3.j_2.
 */
package q3;

import kotlin.Result;

public final class k {
    private k() {
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).l;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
