/*
 * Stand-in for Kotlin's Result under its shrunk name q3.k: exceptionOrNull of a result value
 * (Java cannot name Result's exceptionOrNull-impl).
 */
package q3;

import kotlin.Result;

public final class k {
    private k() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
