/*
 * Parcelable pair of strings written under field ids 2 and 3 between writeHeader and finishHeader;
 * CreatorFactory(0) supplies CREATOR.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class StringPairParcel extends ParcelableBase {
    public String first;
    public String second;

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new CreatorFactory(0);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriterUtil.writeHeader(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 2, this.first);
        ParcelWriterUtil.writeString(parcel, 3, this.second);
        ParcelWriterUtil.finishHeader(parcel, start);
    }
}
