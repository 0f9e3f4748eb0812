/*
 * Holds a pair of final strings and writes them to a Parcel as a SafeParcel block: header, field 1
 * for first, field 2 for second, then the closing header step; CREATOR is built by
 * CreatorFactory(19).
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.AbstractSafeParcelable;

public final class StringPairParcel2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel2> CREATOR = new CreatorFactory(19);
    public final String first;
    public final String second;

    public StringPairParcel2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iHeader = ParcelWriterUtil.writeHeader(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 1, this.first);
        ParcelWriterUtil.writeString(parcel, 2, this.second);
        // Has to run after both strings are written, since it closes the block that starts at the
        // position writeHeader returned.
        ParcelWriterUtil.finishHeader(parcel, iHeader);
    }
}
