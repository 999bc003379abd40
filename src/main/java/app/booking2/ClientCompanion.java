/*
 * Companion of Client: fromJson builds a Client from its store record (uuid and JSON data), through
 * the decoder JsonDecoder keeps for it (variant 1).
 */
package app.booking2;

import app.ui.JsonDecoder;

import org.json.JSONObject;

public final class ClientCompanion {
    public final Client fromJson(String uuid, JSONObject json) {
        return (Client) new JsonDecoder(2, this, ClientCompanion.class, "fromJson",
                "fromJson(Ljava/lang/String;Lorg/json/JSONObject;)Lapp/booking2/Client;", 0, 1).invoke(uuid, json);
    }
}
