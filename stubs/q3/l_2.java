/*
 * Stand-in for Kotlin's ResultKt under its shrunk name q3.l_2: createFailure.
 */
package q3;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Throwable exception) {
        return new j_2(exception);
    }
}
