/*
 * Builds four constant d0.a_2 keys once at class initialization, each from its own integer, a
 * matching spec constant and false. Keys A and B use ScreenSpec, and keys C and D use DrawingSpec.
 */
package app.booking2;

public abstract class ClientKeys {
    public static final d0.a_2 keyA;
    public static final d0.a_2 keyB;
    public static final d0.a_2 keyC;
    public static final d0.a_2 keyD;

    static {
        keyA = new d0.a_2(1705183232, ScreenSpec.clientKeyA, false);

        keyB = new d0.a_2(1857854369, ScreenSpec.clientKeyB, false);

        keyC = new d0.a_2(-453431212, DrawingSpec.clientKeyC, false);

        keyD = new d0.a_2(493606674, DrawingSpec.clientKeyD, false);
    }
}
