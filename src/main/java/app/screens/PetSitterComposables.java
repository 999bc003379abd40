/*
 * Contents of the two photo buttons of the care-entry form: take a photo with the camera, pick
 * one from the gallery.
 */
package app.screens;

import app.booking.LocalizedLabel;

// Napisy przycisków zdjęć we wpisie dziennika: aparat i galeria.
public final class PetSitterComposables {
    public static final d0.a_2 cameraButtonContent = new d0.a_2(1754310915, new LocalizedLabel("Zrób zdjęcie", "Take photo"), false);
    public static final d0.a_2 galleryButtonContent = new d0.a_2(1754310916, new LocalizedLabel("Z galerii", "From gallery"), false);

    private PetSitterComposables() {
    }
}
