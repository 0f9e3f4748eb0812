/*
 * Immutable Parcelable with an int code and three strings, written as fields 1 to 4 inside one
 * object header.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemInfo extends H3.a_2 {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new CreatorFactory(14);

    public final int code;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public ItemInfo(int code, String primaryText, String secondaryText, String tertiaryText) {
        this.code = code;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        // The int is written by hand as a header for field 1 with size 4, followed by the four
        // bytes of writeInt; the two lines must stay together and in this order.
        ParcelWriterUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriterUtil.writeString(parcel, 2, this.primaryText);
        ParcelWriterUtil.writeString(parcel, 3, this.secondaryText);
        ParcelWriterUtil.writeString(parcel, 4, this.tertiaryText);
        ParcelWriterUtil.finishObjectHeader(parcel, headerPosition);
    }
}
