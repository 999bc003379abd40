/*
 * Companion of Reservation: fromJson builds a Reservation from its store record (uuid and JSON data), through
 * the decoder JsonDecoder keeps for it (variant 3).
 */
package app.booking2;

import app.ui.JsonDecoder;

import org.json.JSONObject;

public final class ReservationCompanion {
    public final Reservation fromJson(String uuid, JSONObject json) {
        return (Reservation) new JsonDecoder(2, this, ReservationCompanion.class, "fromJson",
                "fromJson(Ljava/lang/String;Lorg/json/JSONObject;)Lapp/booking2/Reservation;", 0, 3).invoke(uuid, json);
    }
}
