/*
 * Holds a latitude/longitude pair and writes it to a Parcel as two double fields, tagged 2 and 3
 * and declared 8 bytes long each, inside a single header.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class LatLng extends ParcelableBase {
    public static final Parcelable.Creator<LatLng> CREATOR = new CreatorFactory(25);
    public double latitude;
    public double longitude;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ParcelWriterUtil.beginHeader(parcel, 20293);
        ParcelWriterUtil.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriterUtil.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.longitude);
        // Takes the position returned by beginHeader, so this call must come after both fields are
        // written.
        ParcelWriterUtil.finishHeader(parcel, i);
    }
}
