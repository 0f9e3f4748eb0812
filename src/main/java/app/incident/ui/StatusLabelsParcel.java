/*
 * Parcelable with an int and a String array, created through CreatorFactory(5) and written as one
 * header-wrapped block.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusLabelsParcel extends H3.a_2 {
    public static final Parcelable.Creator<StatusLabelsParcel> CREATOR = new CreatorFactory(5);
    public int labels;
    public String[] status;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriterUtil.beginHeader(parcel, 20293);
        // Field 2 is declared with size 4, matching the single int written next; field 3 then
        // holds the array.
        ParcelWriterUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.labels);
        ParcelWriterUtil.writeStringArray(parcel, 3, this.status);
        ParcelWriterUtil.finishHeader(parcel, header);
    }
}
