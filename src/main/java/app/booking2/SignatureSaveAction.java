/*
 * Handles a finished signature. The base64 image in the second argument is decoded, and if it
 * yields a bitmap it is stored as the reservation's photo. The reservation is then saved with
 * today's date, the dialog state is set to false, the shared counter is incremented and a
 * localized "Signed" message is sent. The first argument is not used.
 */
package app.booking2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.util.LocalizedText;

import java.time.LocalDate;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignatureSaveAction implements Function2 {
    public final PetSitterStore store;
    public final Reservation reservation;
    public final Function1 onMessage;
    public final V.Y_2 dialogState;
    public final V.c0_2 counter;

    public SignatureSaveAction(PetSitterStore store, Reservation reservation, Function1 onMessage, V.Y_2 dialogState, V.c0_2 counter) {
        this.store = store;
        this.reservation = reservation;
        this.onMessage = onMessage;
        this.dialogState = dialogState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object nameArg, Object b64Arg) {
        String name = (String) nameArg;
        String b64 = (String) b64Arg;
        Intrinsics.checkNotNullParameter(name, "<unused var>");
        Intrinsics.checkNotNullParameter(b64, "b64");
        Bitmap bitmap = null;
        // decode the signature image; a failed decode leaves no bitmap
        if (!StringsKt.isBlank(b64)) {
            Object decoded;
            try {
                byte[] bytes = Base64.decode(b64, 0);
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            if (!(decoded instanceof Result.Failure)) {
                bitmap = (Bitmap) decoded;
            }
        }
        Reservation reservation = this.reservation;
        PetSitterStore store = this.store;
        if (bitmap != null) {
            store.savePhoto(reservation.uuid, bitmap);
        }
        // The date is stored as ISO text such as 2024-05-01, produced by LocalDate.toString.
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        store.saveReservation(Reservation.copy(reservation, null, null, null, null, null, null, null, 0L, 0, 0L, 0L, null, today, null, 12287));
        this.dialogState.setValue(Boolean.FALSE);
        V.c0_2 counter = this.counter;
        counter.i(counter.h() + 1);
        this.onMessage.invoke(LocalizedText.pick("Umowa podpisana", "Signed"));
        return Unit.INSTANCE;
    }
}
