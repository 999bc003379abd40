/*
 * Stand-in for Kotlin's Function3 under its shrunk name: the same type at run time as
 * kotlin.jvm.functions.Function3 (and a q3.d_2, the Function marker), so objects pass and cast
 * between the names. A class overrides either c or invoke; each default calls the other.
 */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.d_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
