/*
 * Stand-in for Kotlin's Function2 under its shrunk name: the same type at run time as
 * kotlin.jvm.functions.Function2 (and a q3.d_2, the Function marker), so objects pass and cast
 * between the names. A class overrides either d or invoke; each default calls the other.
 */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q3.d_2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
