/*
 * Obserwator magazynu: made by PetSitterStore with itself, for the backup and sync work that
 * reads and writes the store's records. exportJson gives every record (deleted ones too, so a
 * deletion travels) as a JSON array of the records as dane.json keeps them; importJson takes such
 * an array back: a record unknown here, or changed later ("zmieniono") than the one here,
 * replaces it, and the result is written and published like any change of the store.
 */
package observer;

import app.booking2.PetSitterStore;
import app.booking2.SyncRecord;
import app.util.LocalizedText;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import storage.JsonFileStore;

public final class StoreObserver implements l0.f_2 {
    public final PetSitterStore store;

    public StoreObserver(PetSitterStore store) {
        this.store = store;
    }

    public final String exportJson() {
        JSONArray records = new JSONArray();
        try {
            for (Object record : ((Map) store.jsonStore.state.getValue()).values()) {
                records.put(((SyncRecord) record).toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return records.toString();
    }

    // How many records were taken.
    public final int importJson(String json) {
        JsonFileStore jsonStore = store.jsonStore;
        try {
            JSONArray records = new JSONArray(json);
            synchronized (jsonStore.lock) {
                Map copy = new LinkedHashMap((Map) jsonStore.state.getValue());
                int taken = 0;
                for (int i = 0; i < records.length(); i++) {
                    JSONObject r = records.getJSONObject(i);
                    SyncRecord record = new SyncRecord(r.getString("uuid"), r.optString("typ"), r.optString("grupa"),
                            r.optString("lokal"), r.optJSONObject("dane"), r.optLong("zmieniono"), r.optBoolean("usuniety"));
                    SyncRecord old = (SyncRecord) copy.get(record.uuid);
                    if (old == null || record.changedAt > old.changedAt) {
                        copy.put(record.uuid, record);
                        taken++;
                    }
                }
                if (taken > 0) {
                    jsonStore.commit(copy);
                    jsonStore.state.setValue(copy);
                }
                return taken;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(LocalizedText.tr("To nie są rekordy aplikacji.", "These are not the app's records."), e);
        }
    }
}
