/*
 * Stand-in for Kotlin's Function1 under its shrunk name: the same type at run time as
 * kotlin.jvm.functions.Function1 (and a q3.d_2, the Function marker), so objects pass and cast
 * between the names. A class overrides either e or invoke; each default calls the other.
 */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q3.d_2 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
