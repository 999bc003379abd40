/*
 * Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name E3.h: the base of a function
 * reference, keeping the bound receiver in m. A plain class, since subclasses implement a raw
 * kotlin FunctionN.
 */
package E3;

public class h {
    public final Object m;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.m = receiver;
    }
}
