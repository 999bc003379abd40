/*
 * Stand-in for Kotlin's Function4 under its shrunk name: the same type at run time as
 * kotlin.jvm.functions.Function4 (and a q3.d_2, the Function marker), so objects pass and cast
 * between the names. A class overrides either f or invoke; each default calls the other.
 */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q3.d_2 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
