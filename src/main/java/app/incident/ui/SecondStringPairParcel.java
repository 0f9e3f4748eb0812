/*
 * Holds two final strings and writes them to a Parcel in the SafeParcel layout: a header, the
 * first string as field 1, the second as field 2, then the header is finished; CREATOR, built by
 * CreatorFactory(20), handles reading.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.AbstractSafeParcelable;

public final class SecondStringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SecondStringPairParcel> CREATOR = new CreatorFactory(20);
    public final String first;
    public final String second;

    public SecondStringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeader = ParcelWriterUtil.writeHeader(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 1, this.first);
        ParcelWriterUtil.writeString(parcel, 2, this.second);
        // Must follow every field write, because finishHeader takes the position writeHeader
        // returned and closes the block begun there.
        ParcelWriterUtil.finishHeader(parcel, iHeader);
    }
}
