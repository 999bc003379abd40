/*
 * Companion of ScheduleEntry: fromJson builds a ScheduleEntry from its store record (uuid and JSON
 * data), through the decoder JsonDecoder keeps for it (its default variant, here 4).
 */
package app.booking2;

import app.ui.JsonDecoder;

import org.json.JSONObject;

public final class ScheduleEntryCompanion {
    public final ScheduleEntry fromJson(String uuid, JSONObject json) {
        return (ScheduleEntry) new JsonDecoder(2, this, ScheduleEntryCompanion.class, "fromJson",
                "fromJson(Ljava/lang/String;Lorg/json/JSONObject;)Lapp/booking2/ScheduleEntry;", 0, 4).invoke(uuid, json);
    }
}
