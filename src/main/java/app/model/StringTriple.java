/*
 * Holds three immutable strings and writes them to a Parcel as numbered fields 1, 2 and 3, between
 * opening and closing a header; CREATOR handles reading them back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class StringTriple extends BaseParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(5);
    public final String first;
    public final String second;

    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must reach finishHeader only after every field is written, so
        // new fields go between these calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.finishHeader(parcel, header);
    }
}
