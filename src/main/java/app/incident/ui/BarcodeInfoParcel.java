/*
 * Parcelable holding barcode text fields and two OtpVerifyContinuation values, created through
 * CreatorFactory(16) and written as one header-wrapped block of numbered fields.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeInfoParcel extends H3.a_2 {
    public static final Parcelable.Creator<BarcodeInfoParcel> CREATOR = new CreatorFactory(16);
    public String bounds;
    public String format;
    public String justificationType;
    public String location;
    public String raw;
    public OtpVerifyContinuation title;
    public OtpVerifyContinuation value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // every field write must sit between the two calls.
        int header = ParcelWriterUtil.beginHeader(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 2, this.bounds);
        ParcelWriterUtil.writeString(parcel, 3, this.format);
        ParcelWriterUtil.writeString(parcel, 4, this.justificationType);
        ParcelWriterUtil.writeString(parcel, 5, this.location);
        ParcelWriterUtil.writeString(parcel, 6, this.raw);
        // Field ids run 2 to 8 in declaration order; the two parcelables receive the caller's
        // write flags i.
        ParcelWriterUtil.writeParcelable(parcel, 7, this.title, i);
        ParcelWriterUtil.writeParcelable(parcel, 8, this.value, i);
        ParcelWriterUtil.finishHeader(parcel, header);
    }
}
