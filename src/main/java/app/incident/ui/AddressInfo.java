/*
 * Immutable Parcelable value holding fourteen string fields, each set once by the constructor.
 * writeToParcel frames them between ParcelWriterUtil.beginObjectHeader and finishObjectHeader, and
 * tags line1 through line14 with field ids 1 through 14 so each value sits under its own id. The
 * position returned by the begin call must be handed to the finish call, so both stay in the same
 * method around every field write.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressInfo extends H3.a_2 {
    /**
     * Parcel reads instances back through this creator, so any change to the ids written below has
     * to be matched by what CreatorFactory(13) reads.
     */
    public static final Parcelable.Creator<AddressInfo> CREATOR = new CreatorFactory(13);

    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String line5;
    public final String line6;
    public final String line7;
    public final String line8;
    public final String line9;
    public final String line10;
    public final String line11;
    public final String line12;
    public final String line13;
    public final String line14;

    public AddressInfo(String line1, String line2, String line3, String line4, String line5, String line6, String line7, String line8, String line9, String line10, String line11, String line12, String line13, String line14) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line13 = line13;
        this.line14 = line14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keep the returned position: finishObjectHeader needs it to close the block after the
        // last field is written.
        int headerPosition = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 1, this.line1);
        ParcelWriterUtil.writeString(parcel, 2, this.line2);
        ParcelWriterUtil.writeString(parcel, 3, this.line3);
        ParcelWriterUtil.writeString(parcel, 4, this.line4);
        ParcelWriterUtil.writeString(parcel, 5, this.line5);
        ParcelWriterUtil.writeString(parcel, 6, this.line6);
        ParcelWriterUtil.writeString(parcel, 7, this.line7);
        ParcelWriterUtil.writeString(parcel, 8, this.line8);
        ParcelWriterUtil.writeString(parcel, 9, this.line9);
        ParcelWriterUtil.writeString(parcel, 10, this.line10);
        ParcelWriterUtil.writeString(parcel, 11, this.line11);
        ParcelWriterUtil.writeString(parcel, 12, this.line12);
        ParcelWriterUtil.writeString(parcel, 13, this.line13);
        ParcelWriterUtil.writeString(parcel, 14, this.line14);
        ParcelWriterUtil.finishObjectHeader(parcel, headerPosition);
    }
}
