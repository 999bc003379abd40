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

public final class SignatureSaveAction implements D3.e_2 {
    public final PetSitterStore store;
    public final Reservation reservation;
    public final D3.c_2 onMessage;
    public final V.Y_2 dialogState;
    public final V.c0_2 counter;

    public SignatureSaveAction(PetSitterStore store, Reservation reservation, D3.c_2 onMessage, V.Y_2 dialogState, V.c0_2 counter) {
        this.store = store;
        this.reservation = reservation;
        this.onMessage = onMessage;
        this.dialogState = dialogState;
        this.counter = counter;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        E3.j_2.e(str, "<unused var>");
        E3.j_2.e(str2, "b64");
        Bitmap bitmap = null;
        // decode the signature image; a failed decode leaves no bitmap
        if (!M3.h.p0(str2)) {
            Object decoded;
            try {
                byte[] decode = Base64.decode(str2, 0);
                decoded = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            } catch (Throwable th) {
                decoded = q3.l_2.e(th);
            }
            if (!(decoded instanceof q3.j_2)) {
                bitmap = (Bitmap) decoded;
            }
        }
        Reservation reservation = this.reservation;
        PetSitterStore petSitterStore = this.store;
        if (bitmap != null) {
            petSitterStore.savePhoto(reservation.uuid, bitmap);
        }
        // The date is stored as ISO text such as 2024-05-01, produced by LocalDate.toString.
        String today = LocalDate.now().toString();
        E3.j_2.d(today, "toString(...)");
        petSitterStore.saveReservation(Reservation.copy(reservation, null, null, null, null, null, null, null, 0L, 0, 0L, 0L, null, today, null, 12287));
        this.dialogState.setValue(Boolean.FALSE);
        V.c0_2 counter = this.counter;
        counter.i(counter.h() + 1);
        String pick = LocalizedText.pick("Umowa podpisana", "Signed");
        this.onMessage.e(pick);
        return q3.o_2.a;
    }
}
