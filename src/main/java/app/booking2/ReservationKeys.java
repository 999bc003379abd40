/*
 * Builds four constant d0.a_2 keys once at class initialization, each from its own integer, a
 * matching spec constant and false. keyA uses ScreenSpec, and keys B to D use DrawingSpec.
 */
package app.booking2;

public abstract class ReservationKeys {
    public static final d0.a_2 keyA;
    public static final d0.a_2 keyB;
    public static final d0.a_2 keyC;
    public static final d0.a_2 keyD;

    static {
        keyA = new d0.a_2(2112883676, ScreenSpec.reservationKeyA, false);

        keyB = new d0.a_2(565703293, DrawingSpec.reservationKeyB, false);

        keyC = new d0.a_2(-496938572, DrawingSpec.reservationKeyC, false);

        keyD = new d0.a_2(1199175931, DrawingSpec.reservationKeyD, false);
    }
}
