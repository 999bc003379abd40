/*
 * Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under its shrunk name E3.k: the same
 * type at run time, as it extends it.
 */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
