/*
 * Shows the agreement card for a reservation. Variant 0 writes a title, then checks whether the
 * signature file exists. If it does, the card shows the signing date and the signature image. If
 * not, it shows instructions for the owner. Either way it ends with PetScreenContent actions that
 * share the context, data, reservation, store, file and signingState. Any other variant is the
 * lazy-list item, which wraps a variant 0 copy in a Karta.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import app.util.LocalizedText;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementSection implements Function3 {

    public final int variant;
    public final File signatureFile;
    public final Reservation reservation;
    public final V.c0_2 signatureVersion;
    public final Context context;
    public final AppData data;
    public final PetSitterStore store;
    public final V.Y_2 signingState;

    public AgreementSection(File signatureFile, Reservation reservation,
                            V.c0_2 signatureVersion, Context context, AppData data,
                            PetSitterStore store, V.Y_2 signingState, int variant) {

        this.variant = variant;
        this.signatureFile = signatureFile;
        this.reservation = reservation;
        this.signatureVersion = signatureVersion;
        this.context = context;
        this.data = data;
        this.store = store;
        this.signingState = signingState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;

        // unit is shared by both branches, so the method returns Unit.INSTANCE for every variant.
        switch (this.variant) {
            case 0: {
                A.B_2 karta = (A.B_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                // Flags 0x11 equal to 16 with y() true skip the whole card through M().
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {

                    String title = LocalizedText.pick("Umowa", "Agreement");

                    V.Q0_2 typography = P3_2.a;
                    H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(typography)).h, composer, 0, 0, 65534);

                    // Keyed on the signature version so the section refreshes after signing.
                    composer.N(632346440, 0, this.signatureVersion.h(), null);

                    File file = this.signatureFile;
                    // The signed or unsigned branch is chosen from the file on disk at each pass,
                    // not from a field of the reservation. A reservation with signedAt set but no
                    // file still shows the instructions.
                    boolean exists = file.exists();
                    Reservation reservation = this.reservation;

                    if (exists) {
                        // Each branch has its own R key, and each R is closed by the p(false)
                        // inside that branch. The later p(false) matches the N call above.
                        composer.R(-1872064071);

                        String signedAt = reservation.signedAt;

                        // The date shown comes from reservation.signedAt through formatDate and is
                        // drawn in successColor.
                        H3_2.b(LocalizedText.pick("Podpisana ".concat(LocalizedText.formatDate(signedAt)), "Signed ".concat(LocalizedText.formatDate(signedAt))), null,
                                UiKit.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) composer.k(typography)).k, composer, 384, 0, 65530);

                        // The image is fitted to height 70 with an o0.t_2.c background and shape
                        // H.e_2.a(8). The same file object is later given to the actions.
                        BookingScreensKt.showImageFromFile(file,
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                        70), o0.t_2.c, H.e_2.a(8)), 1, D0.i_2.b, composer, 3456, 0);

                        composer.p(false);

                    } else {
                        composer.R(632357412);

                        H3_2.b(LocalizedText.pick("W\u0142a\u015bciciel podpisuje palcem na telefonie przy przekazaniu zwierz\u0119cia.",
                                "Owner signs with a finger."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 0, 65534);

                        composer.p(false);
                    }
                    composer.p(false);

                    // The actions row uses spacing 6, like the reservation card's action row.
                    A.j_2 spacing = A.m_2.g(6);

                    A.Q.a(null, spacing, null, 0, 0, null,
                            d0.f_2.b(674768957, new PetScreenContent(this.context, this.data, reservation,
                                    this.store, file, this.signingState), composer),
                            composer, 1572912);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The copy keeps every captured field and sets variant 0. If the variant were
                    // anything else, the item would only wrap itself again.
                    AgreementSection section = new AgreementSection(this.signatureFile, this.reservation,
                            this.signatureVersion, this.context, this.data, this.store, this.signingState, 0);

                    UiKit.Karta(null, d0.f_2.b(2046173698, section, composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
