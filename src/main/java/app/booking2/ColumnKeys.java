/*
 * Builds thirty-three constant d0.a_2 objects once, when the class is first initialized, each from
 * a fixed integer, one ScreenSpec or DrawingSpec constant and the flag false. Every key pairs with
 * the spec constant of the same name, so detailsEditIcon takes ScreenSpec.detailsEditIcon and
 * reservationSaveLabel takes DrawingSpec.reservationSaveLabel. Callers only read the public
 * fields, and the class holds no other state and has no methods.
 */
package app.booking2;

/**
 * The class is abstract and has no instance members, so it serves only as a holder for the static
 * keys and is never needed as an instance.
 */
public abstract class ColumnKeys {
    /**
     * The static block assigns the fields in another order than they are declared in. Since all
     * are final, each must be assigned exactly once there or the class will not compile.
     */
    public static final d0.a_2 counterMinusIcon;
    public static final d0.a_2 clientDeleteLabel;
    public static final d0.a_2 clientCancelLabel;
    public static final d0.a_2 clientDialogTitle;
    public static final d0.a_2 animalSaveLabel;
    public static final d0.a_2 animalDeleteLabel;
    public static final d0.a_2 animalCancelLabel;
    public static final d0.a_2 animalDialogTitle;
    public static final d0.a_2 counterPlusIcon;
    public static final d0.a_2 previousDayIcon;
    public static final d0.a_2 nextDayIcon;
    public static final d0.a_2 entrySaveLabel;
    public static final d0.a_2 entryDeleteLabel;
    public static final d0.a_2 entryCancelLabel;
    public static final d0.a_2 addLabel;
    public static final d0.a_2 closeLabel;
    public static final d0.a_2 detailsBackIcon;
    public static final d0.a_2 detailsEditIcon;
    public static final d0.a_2 paymentChipLabel;
    public static final d0.a_2 paymentChipIcon;
    public static final d0.a_2 confirmChipLabel;
    public static final d0.a_2 completeChipLabel;
    public static final d0.a_2 signatureChipIcon;
    public static final d0.a_2 agreementPdfChipLabel;
    public static final d0.a_2 agreementPdfChipIcon;
    public static final d0.a_2 reservationSaveLabel;
    public static final d0.a_2 reservationDeleteLabel;
    public static final d0.a_2 reservationCancelLabel;
    public static final d0.a_2 doneLabel;
    public static final d0.a_2 okLabel;
    public static final d0.a_2 reservationDialogTitle;
    public static final d0.a_2 addAnimalChipLabel;
    public static final d0.a_2 clientSaveLabel;

    static {
        // Reading ScreenSpec.counterMinusIcon here, like every later spec read, initializes the
        // ScreenSpec or DrawingSpec class if it is not yet initialized, so the first access to any
        // key also triggers that.
        // Each key gets its own integer, and no two keys in this class share one. Every key here
        // passes false as the third argument.
        counterMinusIcon = new d0.a_2(1398545374, ScreenSpec.counterMinusIcon, false);

        counterPlusIcon = new d0.a_2(664192597, ScreenSpec.counterPlusIcon, false);

        previousDayIcon = new d0.a_2(1263829155, ScreenSpec.previousDayIcon, false);

        nextDayIcon = new d0.a_2(-612621158, ScreenSpec.nextDayIcon, false);

        entrySaveLabel = new d0.a_2(-188481147, DrawingSpec.entrySaveLabel, false);

        entryDeleteLabel = new d0.a_2(-521524653, DrawingSpec.entryDeleteLabel, false);

        entryCancelLabel = new d0.a_2(-1781094984, DrawingSpec.entryCancelLabel, false);

        addLabel = new d0.a_2(-1361389023, DrawingSpec.addLabel, false);

        closeLabel = new d0.a_2(-1476029082, DrawingSpec.closeLabel, false);

        detailsBackIcon = new d0.a_2(1367313611, ScreenSpec.detailsBackIcon, false);

        detailsEditIcon = new d0.a_2(-1925369534, ScreenSpec.detailsEditIcon, false);

        paymentChipLabel = new d0.a_2(-939274552, ScreenSpec.paymentChipLabel, false);

        paymentChipIcon = new d0.a_2(-1606119771, ScreenSpec.paymentChipIcon, false);

        confirmChipLabel = new d0.a_2(418379889, ScreenSpec.confirmChipLabel, false);

        completeChipLabel = new d0.a_2(729770960, ScreenSpec.completeChipLabel, false);

        signatureChipIcon = new d0.a_2(489027351, ScreenSpec.signatureChipIcon, false);

        agreementPdfChipLabel = new d0.a_2(1043340003, ScreenSpec.agreementPdfChipLabel, false);

        agreementPdfChipIcon = new d0.a_2(109134976, ScreenSpec.agreementPdfChipIcon, false);

        reservationSaveLabel = new d0.a_2(809265026, DrawingSpec.reservationSaveLabel, false);

        reservationDeleteLabel = new d0.a_2(284329855, DrawingSpec.reservationDeleteLabel, false);

        reservationCancelLabel = new d0.a_2(794900976, DrawingSpec.reservationCancelLabel, false);

        doneLabel = new d0.a_2(1111827554, DrawingSpec.doneLabel, false);

        okLabel = new d0.a_2(-446429219, DrawingSpec.okLabel, false);

        reservationDialogTitle = new d0.a_2(1926803804, ScreenSpec.reservationDialogTitle, false);

        addAnimalChipLabel = new d0.a_2(1747609046, ScreenSpec.addAnimalChipLabel, false);

        clientSaveLabel = new d0.a_2(1288044002, DrawingSpec.clientSaveLabel, false);

        clientDeleteLabel = new d0.a_2(621234736, DrawingSpec.clientDeleteLabel, false);

        clientCancelLabel = new d0.a_2(-1929279787, DrawingSpec.clientCancelLabel, false);

        clientDialogTitle = new d0.a_2(-1025796362, ScreenSpec.clientDialogTitle, false);

        animalSaveLabel = new d0.a_2(-1980680204, DrawingSpec.animalSaveLabel, false);

        animalDeleteLabel = new d0.a_2(1623187686, DrawingSpec.animalDeleteLabel, false);

        animalCancelLabel = new d0.a_2(1511466529, DrawingSpec.animalCancelLabel, false);

        animalDialogTitle = new d0.a_2(626136672, ScreenSpec.animalDialogTitle, false);
    }
}
