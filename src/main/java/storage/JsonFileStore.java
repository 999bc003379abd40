/*
 * Plik z rekordami: every record of the app (SyncRecord) by uuid, kept in one JSON file and read
 * back when the store is made. state holds the current map, a new map after every change, so its
 * collectors see each change; it is a kotlinx MutableStateFlow. Changes are made
 * under lock; clock gives the time of a change in milliseconds.
 */
package storage;

import app.booking2.SyncRecord;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class JsonFileStore {
    public final File file;
    public final Object lock = new Object();
    public final Function0<Long> clock = System::currentTimeMillis;
    public final MutableStateFlow<Object> state;

    public JsonFileStore(File file) {
        this.file = file;
        Map records = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONObject json = new JSONObject(FilesKt.readText(file, Charsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    JSONObject r = json.getJSONObject(keys.next());
                    records.put(r.getString("uuid"), new SyncRecord(r.getString("uuid"), r.optString("typ"), r.optString("grupa"),
                            r.optString("lokal"), r.optJSONObject("dane"), r.optLong("zmieniono"), r.optBoolean("usuniety")));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        this.state = StateFlowKt.MutableStateFlow(records);
    }

    // Saves data as the record uuid of the given type, a change later than the record's last one.
    public final void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map map = (Map) state.getValue();
            SyncRecord old = (SyncRecord) map.get(uuid);
            long now = clock.invoke();
            Map copy = new LinkedHashMap<>(map);
            copy.put(uuid, new SyncRecord(uuid, type, "lokalne", "", data, old == null ? now : Math.max(now, old.changedAt + 1), false));
            commit(copy);
            state.setValue(copy);
        }
    }

    // Writes all records to the file.
    public final void commit(Map records) {
        try {
            JSONObject json = new JSONObject();
            for (Object r : records.values()) {
                json.put(((SyncRecord) r).uuid, ((SyncRecord) r).toJson());
            }
            file.getParentFile().mkdirs();
            FilesKt.writeText(file, json.toString(), Charsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
