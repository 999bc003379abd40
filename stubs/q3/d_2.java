/*
 * Stand-in for Kotlin's Function marker interface (kotlin.Function) under its shrunk name q3.d_2.
 */
package q3;

public interface d_2 extends kotlin.Function<Object> {
}
