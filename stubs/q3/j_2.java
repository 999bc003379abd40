/*
 * Stand-in for Kotlin's Result.Failure under its shrunk name q3.j_2: the failed outcome of a
 * runCatching, holding its exception in l.
 */
package q3;

public final class j_2 {
    public final Throwable l;

    public j_2(Throwable exception) {
        this.l = exception;
    }
}
