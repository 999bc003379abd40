/*
 * Stand-in for Kotlin's Function0 under its shrunk name: the same type at run time as
 * kotlin.jvm.functions.Function0, so objects pass and cast between the two names. A class
 * overrides either a or invoke; each default calls the other.
 */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
