/*
 * Immutable record of one synchronised item: a uuid, a deleted flag, three string labels, a change
 * timestamp and a JSON payload. It converts itself to a JSONObject and provides equals, hashCode
 * and toString over all seven fields.
 */
package app.booking2;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final String uuid;
    public final boolean deleted;
    public final String type;
    public final String location;
    public final String group;
    public final long changedAt;
    public final JSONObject data;

    /**
     * The argument order is uuid, type, group, location, data, timestamp, deleted; only uuid is
     * passed to Intrinsics.checkNotNullParameter, so the other values are stored without that check.
     */
    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The keys are uuid, typ, grupa, lokal, dane, zmieniono and usuniety; org.json drops a key
        // whose value is null, so a null label or null data leaves that key out.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) other;
        if (!Intrinsics.areEqual(this.uuid, syncRecord.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, syncRecord.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, syncRecord.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, syncRecord.location)) {
            return false;
        }
        // org.json's JSONObject does not override equals, so two records match here only when they
        // hold the same data instance.
        if (!Intrinsics.areEqual(this.data, syncRecord.data)) {
            return false;
        }
        if (this.changedAt != syncRecord.changedAt) {
            return false;
        }
        return this.deleted == syncRecord.deleted;
    }

    @Override
    public final int hashCode() {
        // A record without data hashes its data as 0, as equals accepts a null data.
        return Boolean.hashCode(this.deleted) + E6.h(((this.data == null ? 0 : this.data.hashCode()) + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
