/*
 * Contents of the two photo buttons of the care-entry form: take a photo with the camera, pick
 * one from the gallery.
 */
package app.screens;

import S.H3_2;
import app.util.LocalizedText;

import kotlin.jvm.functions.Function3;

// Napisy przycisków zdjęć we wpisie dziennika: aparat i galeria.
public final class PetSitterComposables {
    public static final d0.a_2 cameraButtonContent = text(1754310915, "Zrób zdjęcie", "Take photo");
    public static final d0.a_2 galleryButtonContent = text(1754310916, "Z galerii", "From gallery");

    private PetSitterComposables() {
    }

    private static d0.a_2 text(int key, String pl, String en) {
        return new d0.a_2(key, (Function3) (scope, composer, changed) -> {
            H3_2.b(LocalizedText.tr(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) composer, 0, 0, 131070);
            return q3.o_2.a;
        }, false);
    }
}
