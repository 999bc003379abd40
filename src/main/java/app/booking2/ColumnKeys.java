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
        ScreenSpec specA = ScreenSpec.columnKeyA;
        // Each key gets its own integer, and no two keys in this class share one. Every key here
        // passes false as the third argument.
        keyA = new d0.a_2(1398545374, specA, false);

        ScreenSpec specB = ScreenSpec.columnKeyB;
        keyB = new d0.a_2(664192597, specB, false);

        ScreenSpec specC = ScreenSpec.columnKeyC;
        keyC = new d0.a_2(1263829155, specC, false);

        ScreenSpec specD = ScreenSpec.columnKeyD;
        keyD = new d0.a_2(-612621158, specD, false);

        DrawingSpec drawE = DrawingSpec.columnKeyE;
        keyE = new d0.a_2(-188481147, drawE, false);

        DrawingSpec drawF = DrawingSpec.columnKeyF;
        keyF = new d0.a_2(-521524653, drawF, false);

        DrawingSpec drawG = DrawingSpec.columnKeyG;
        keyG = new d0.a_2(-1781094984, drawG, false);

        DrawingSpec drawH = DrawingSpec.columnKeyH;
        keyH = new d0.a_2(-1361389023, drawH, false);

        DrawingSpec drawI = DrawingSpec.columnKeyI;
        keyI = new d0.a_2(-1476029082, drawI, false);

        ScreenSpec specJ = ScreenSpec.columnKeyJ;
        keyJ = new d0.a_2(1367313611, specJ, false);

        ScreenSpec specK = ScreenSpec.columnKeyK;
        keyK = new d0.a_2(-1925369534, specK, false);

        ScreenSpec specL = ScreenSpec.columnKeyL;
        keyL = new d0.a_2(-939274552, specL, false);

        ScreenSpec specM = ScreenSpec.columnKeyM;
        keyM = new d0.a_2(-1606119771, specM, false);

        ScreenSpec specN = ScreenSpec.columnKeyN;
        keyN = new d0.a_2(418379889, specN, false);

        ScreenSpec specO = ScreenSpec.columnKeyO;
        keyO = new d0.a_2(729770960, specO, false);

        ScreenSpec specP = ScreenSpec.columnKeyP;
        keyP = new d0.a_2(489027351, specP, false);

        ScreenSpec specQ = ScreenSpec.columnKeyQ;
        keyQ = new d0.a_2(1043340003, specQ, false);

        ScreenSpec specR = ScreenSpec.columnKeyR;
        keyR = new d0.a_2(109134976, specR, false);

        DrawingSpec drawS = DrawingSpec.columnKeyS;
        keyS = new d0.a_2(809265026, drawS, false);

        DrawingSpec drawT = DrawingSpec.columnKeyT;
        keyT = new d0.a_2(284329855, drawT, false);

        DrawingSpec drawU = DrawingSpec.columnKeyU;
        keyU = new d0.a_2(794900976, drawU, false);

        DrawingSpec drawV = DrawingSpec.columnKeyV;
        keyV = new d0.a_2(1111827554, drawV, false);

        DrawingSpec drawW = DrawingSpec.columnKeyW;
        keyW = new d0.a_2(-446429219, drawW, false);

        ScreenSpec specX = ScreenSpec.columnKeyX;
        keyX = new d0.a_2(1926803804, specX, false);

        ScreenSpec specY = ScreenSpec.columnKeyY;
        keyY = new d0.a_2(1747609046, specY, false);

        DrawingSpec drawZ = DrawingSpec.columnKeyZ;
        keyZ = new d0.a_2(1288044002, drawZ, false);

        DrawingSpec drawAA = DrawingSpec.columnKeyAA;
        keyAA = new d0.a_2(621234736, drawAA, false);

        DrawingSpec drawAB = DrawingSpec.columnKeyAB;
        keyAB = new d0.a_2(-1929279787, drawAB, false);

        ScreenSpec specAC = ScreenSpec.columnKeyAC;
        keyAC = new d0.a_2(-1025796362, specAC, false);

        DrawingSpec drawAD = DrawingSpec.columnKeyAD;
        keyAD = new d0.a_2(-1980680204, drawAD, false);

        DrawingSpec drawAE = DrawingSpec.columnKeyAE;
        keyAE = new d0.a_2(1623187686, drawAE, false);

        DrawingSpec drawAF = DrawingSpec.columnKeyAF;
        keyAF = new d0.a_2(1511466529, drawAF, false);

        ScreenSpec specAG = ScreenSpec.columnKeyAG;
        keyAG = new d0.a_2(626136672, specAG, false);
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
