/*
 * Companion of Animal: fromJson builds a Animal from its store record (uuid and JSON data), through
 * the decoder JsonDecoder keeps for it (variant 2).
 */
package app.booking2;

import app.ui.JsonDecoder;

import org.json.JSONObject;

public final class PetFactory {
    public final Animal fromJson(String uuid, JSONObject json) {
        return (Animal) new JsonDecoder(2, this, PetFactory.class, "fromJson",
                "fromJson(Ljava/lang/String;Lorg/json/JSONObject;)Lapp/booking2/Animal;", 0, 2).invoke(uuid, json);
    }
}
