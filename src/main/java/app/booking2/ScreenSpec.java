/*
 * The booking screens' composable contents that capture nothing and take no receiver (a slot
 * called with composer and changed): dialog titles, chip labels, and the icons of icon buttons and
 * chips. Each static field is the one instance of one content; ColumnKeys, ClientKeys and
 * ReservationKeys wrap them as composable lambdas.
 */
package app.booking2;

import S.H3_2;
import S.Q1_2;

import app.util.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSpec implements Function2 {
    /** Counter: minus button. */
    public static final ScreenSpec counterMinusIcon = new ScreenSpec(0);
    /** Counter: plus button. */
    public static final ScreenSpec counterPlusIcon = new ScreenSpec(1);
    public static final ScreenSpec previousDayIcon = new ScreenSpec(2);
    public static final ScreenSpec nextDayIcon = new ScreenSpec(3);
    /** Reservation details: back button. */
    public static final ScreenSpec detailsBackIcon = new ScreenSpec(4);
    /** Reservation details: edit button. */
    public static final ScreenSpec detailsEditIcon = new ScreenSpec(5);
    /** Reservation card: label of the "paid" chip. */
    public static final ScreenSpec paymentChipLabel = new ScreenSpec(6);
    /** Reservation card: icon of the "paid" chip. */
    public static final ScreenSpec paymentChipIcon = new ScreenSpec(7);
    /** Reservation card: label of the confirm chip. */
    public static final ScreenSpec confirmChipLabel = new ScreenSpec(8);
    /** Reservation card: label of the complete chip. */
    public static final ScreenSpec completeChipLabel = new ScreenSpec(9);
    /** Agreement card: icon of the signature chip. */
    public static final ScreenSpec signatureChipIcon = new ScreenSpec(10);
    /** Agreement card: label of the agreement-PDF chip. */
    public static final ScreenSpec agreementPdfChipLabel = new ScreenSpec(11);
    /** Agreement card: icon of the agreement-PDF chip. */
    public static final ScreenSpec agreementPdfChipIcon = new ScreenSpec(12);
    /** Title of the reservation dialog. */
    public static final ScreenSpec reservationDialogTitle = new ScreenSpec(13);
    /** Client card: label of the add-animal chip. */
    public static final ScreenSpec addAnimalChipLabel = new ScreenSpec(14);
    /** Title of the client dialog. */
    public static final ScreenSpec clientDialogTitle = new ScreenSpec(15);
    /** Title of the animal dialog. */
    public static final ScreenSpec animalDialogTitle = new ScreenSpec(16);
    public static final ScreenSpec reservationKeyA = new ScreenSpec(17);
    public static final ScreenSpec clientKeyA = new ScreenSpec(18);
    public static final ScreenSpec clientKeyB = new ScreenSpec(19);

    public final int kind;
    /** The icon of an icon content, built on first use. */
    private u0.e_2 icon;

    public ScreenSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0:
                icon("Outlined.Remove", LocalizedText.tr("Mniej", "Less"), composer);
                break;
            case 1:
                icon("Outlined.Add", LocalizedText.tr("Więcej", "More"), composer);
                break;
            case 2:
                icon("Outlined.ChevronLeft", LocalizedText.tr("Poprzedni dzień", "Previous day"), composer);
                break;
            case 3:
                icon("Outlined.ChevronRight", LocalizedText.tr("Następny dzień", "Next day"), composer);
                break;
            case 4:
                icon("AutoMirrored.Outlined.ArrowBack", LocalizedText.tr("Wstecz", "Back"), composer);
                break;
            case 5:
                icon("Outlined.Edit", LocalizedText.tr("Edytuj", "Edit"), composer);
                break;
            case 6:
                text(LocalizedText.tr("Zapłacono", "Mark paid"), composer);
                break;
            case 7:
                icon("Outlined.Payments", null, composer);
                break;
            case 8:
                text(LocalizedText.tr("Potwierdź", "Confirm"), composer);
                break;
            case 9:
                text(LocalizedText.tr("Zakończ", "Complete"), composer);
                break;
            case 10:
                icon("Outlined.Draw", null, composer);
                break;
            case 11:
                text(LocalizedText.tr("Umowa PDF", "Agreement PDF"), composer);
                break;
            case 12:
                icon("Outlined.PictureAsPdf", null, composer);
                break;
            case 13:
            case 17:
                text(LocalizedText.tr("Rezerwacja", "Booking"), composer);
                break;
            case 14:
                text(LocalizedText.tr("+ zwierzę", "+ pet"), composer);
                break;
            case 15:
            case 18:
                text(LocalizedText.tr("Klient", "Client"), composer);
                break;
            default:
                text(LocalizedText.tr("Zwierzę", "Pet"), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, V.p_2 composer) {
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An icon; a null description marks it as decoration beside a label. */
    private void icon(String name, String description, V.p_2 composer) {
        if (this.icon == null) {
            this.icon = new u0.d_2(name, false).b();
        }
        Q1_2.a(this.icon, description, null, 0L, composer, 0, 12);
    }
}
