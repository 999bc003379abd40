/*
 * Holds three immutable strings and writes them to a Parcel in order (first, second, third);
 * CREATOR handles reading them back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTriple implements Parcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new Parcelable.Creator<StringTriple>() {
        @Override
        public StringTriple createFromParcel(Parcel source) {
            return new StringTriple(source.readString(), source.readString(), source.readString());
        }

        @Override
        public StringTriple[] newArray(int size) {
            return new StringTriple[size];
        }
    };
    public final String first;
    public final String second;

    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
