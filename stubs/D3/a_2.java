/*
 * Stand-in for Kotlin's Function0 under its shrunk name: the same type at run time as
 * kotlin.jvm.functions.Function0 (and a q3.d_2, the Function marker), so objects pass and cast
 * between the names. A class overrides either a or invoke; each default calls the other.
 */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.d_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
