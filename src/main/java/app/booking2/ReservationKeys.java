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
        ScreenSpec specA = ScreenSpec.reservationKeyA;
        keyA = new d0.a_2(2112883676, specA, false);

        DrawingSpec drawB = DrawingSpec.reservationKeyB;
        keyB = new d0.a_2(565703293, drawB, false);

        DrawingSpec drawC = DrawingSpec.reservationKeyC;
        keyC = new d0.a_2(-496938572, drawC, false);

        DrawingSpec drawD = DrawingSpec.reservationKeyD;
        keyD = new d0.a_2(1199175931, drawD, false);
    }
}
