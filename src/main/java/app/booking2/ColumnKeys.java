/*
 * Builds thirty-three constant d0.a_2 objects once, when the class is first initialized, each from
 * a fixed integer, one ScreenSpec or DrawingSpec constant and the flag false. Every key pairs with
 * the spec constant of the same suffix, so keyK takes ScreenSpec.columnKeyK and keyS takes
 * DrawingSpec.columnKeyS. Callers only read the public fields, and the class holds no other state
 * and has no methods.
 */
package app.booking2;

/**
 * The class is abstract and has no instance members, so it serves only as a holder for the static
 * keys and is never needed as an instance.
 */
public abstract class ColumnKeys {
    /**
     * The fields are declared with the two-letter suffixes first, but the static block assigns
     * them in order A to Z and then AA to AG. Since all are final, each must be assigned exactly
     * once there or the class will not compile.
     */
    public static final d0.a_2 keyA;
    public static final d0.a_2 keyAA;
    public static final d0.a_2 keyAB;
    public static final d0.a_2 keyAC;
    public static final d0.a_2 keyAD;
    public static final d0.a_2 keyAE;
    public static final d0.a_2 keyAF;
    public static final d0.a_2 keyAG;
    public static final d0.a_2 keyB;
    public static final d0.a_2 keyC;
    public static final d0.a_2 keyD;
    public static final d0.a_2 keyE;
    public static final d0.a_2 keyF;
    public static final d0.a_2 keyG;
    public static final d0.a_2 keyH;
    public static final d0.a_2 keyI;
    public static final d0.a_2 keyJ;
    public static final d0.a_2 keyK;
    public static final d0.a_2 keyL;
    public static final d0.a_2 keyM;
    public static final d0.a_2 keyN;
    public static final d0.a_2 keyO;
    public static final d0.a_2 keyP;
    public static final d0.a_2 keyQ;
    public static final d0.a_2 keyR;
    public static final d0.a_2 keyS;
    public static final d0.a_2 keyT;
    public static final d0.a_2 keyU;
    public static final d0.a_2 keyV;
    public static final d0.a_2 keyW;
    public static final d0.a_2 keyX;
    public static final d0.a_2 keyY;
    public static final d0.a_2 keyZ;

    static {
        // Reading ScreenSpec.columnKeyA here, like every later spec read, initializes the
        // ScreenSpec or DrawingSpec class if it is not yet initialized, so the first access to any
        // key also triggers that.
        // Each key gets its own integer, and no two keys in this class share one. Every key here
        // passes false as the third argument.
        keyA = new d0.a_2(1398545374, ScreenSpec.columnKeyA, false);

        keyB = new d0.a_2(664192597, ScreenSpec.columnKeyB, false);

        keyC = new d0.a_2(1263829155, ScreenSpec.columnKeyC, false);

        keyD = new d0.a_2(-612621158, ScreenSpec.columnKeyD, false);

        keyE = new d0.a_2(-188481147, DrawingSpec.columnKeyE, false);

        keyF = new d0.a_2(-521524653, DrawingSpec.columnKeyF, false);

        keyG = new d0.a_2(-1781094984, DrawingSpec.columnKeyG, false);

        keyH = new d0.a_2(-1361389023, DrawingSpec.columnKeyH, false);

        keyI = new d0.a_2(-1476029082, DrawingSpec.columnKeyI, false);

        keyJ = new d0.a_2(1367313611, ScreenSpec.columnKeyJ, false);

        keyK = new d0.a_2(-1925369534, ScreenSpec.columnKeyK, false);

        keyL = new d0.a_2(-939274552, ScreenSpec.columnKeyL, false);

        keyM = new d0.a_2(-1606119771, ScreenSpec.columnKeyM, false);

        keyN = new d0.a_2(418379889, ScreenSpec.columnKeyN, false);

        keyO = new d0.a_2(729770960, ScreenSpec.columnKeyO, false);

        keyP = new d0.a_2(489027351, ScreenSpec.columnKeyP, false);

        keyQ = new d0.a_2(1043340003, ScreenSpec.columnKeyQ, false);

        keyR = new d0.a_2(109134976, ScreenSpec.columnKeyR, false);

        keyS = new d0.a_2(809265026, DrawingSpec.columnKeyS, false);

        keyT = new d0.a_2(284329855, DrawingSpec.columnKeyT, false);

        keyU = new d0.a_2(794900976, DrawingSpec.columnKeyU, false);

        keyV = new d0.a_2(1111827554, DrawingSpec.columnKeyV, false);

        keyW = new d0.a_2(-446429219, DrawingSpec.columnKeyW, false);

        keyX = new d0.a_2(1926803804, ScreenSpec.columnKeyX, false);

        keyY = new d0.a_2(1747609046, ScreenSpec.columnKeyY, false);

        keyZ = new d0.a_2(1288044002, DrawingSpec.columnKeyZ, false);

        keyAA = new d0.a_2(621234736, DrawingSpec.columnKeyAA, false);

        keyAB = new d0.a_2(-1929279787, DrawingSpec.columnKeyAB, false);

        keyAC = new d0.a_2(-1025796362, ScreenSpec.columnKeyAC, false);

        keyAD = new d0.a_2(-1980680204, DrawingSpec.columnKeyAD, false);

        keyAE = new d0.a_2(1623187686, DrawingSpec.columnKeyAE, false);

        keyAF = new d0.a_2(1511466529, DrawingSpec.columnKeyAF, false);

        keyAG = new d0.a_2(626136672, ScreenSpec.columnKeyAG, false);
    }

    // The names under which the reservation card's action chips, the client card's add chip and
    // the animal dialog's save button read their contents (assigned after the block above).
    public static final d0.a_2 paymentChipLabel = keyL;
    public static final d0.a_2 paymentChipIcon = keyM;
    public static final d0.a_2 confirmChipLabel = keyN;
    public static final d0.a_2 completeChipLabel = keyO;
    public static final d0.a_2 addAnimalChipLabel = keyY;
    public static final d0.a_2 buttonContent = keyAD;
}
