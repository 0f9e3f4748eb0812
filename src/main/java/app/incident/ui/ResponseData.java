/*
 * Mutable Parcelable with public fields and no constructor, so callers fill in the fields directly
 * before it is written.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseData extends H3.a_2 {
    /**
     * Rebuilt through CreatorFactory(22), which has to read the same ids that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<ResponseData> CREATOR = new CreatorFactory(22);

    public ApprovalContact contact;
    public String primaryText;
    public String secondaryText;
    public ParcelableLabeledItem[] items;
    public ResponseEntry[] entries;
    public StatusLabelsParcel[] statuses;
    public String[] labels;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids start at 2, and labels is written as 7 before statuses as 8, so the write order
        // follows the ids rather than the declaration order; keep each id stable when editing.
        int headerPosition = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        ParcelWriterUtil.writeParcelable(parcel, 2, this.contact, flags);
        ParcelWriterUtil.writeString(parcel, 3, this.primaryText);
        ParcelWriterUtil.writeString(parcel, 4, this.secondaryText);
        ParcelWriterUtil.writeTypedArray(parcel, 5, this.items, flags);
        ParcelWriterUtil.writeTypedArray(parcel, 6, this.entries, flags);
        ParcelWriterUtil.writeStringArray(parcel, 7, this.labels);
        ParcelWriterUtil.writeTypedArray(parcel, 8, this.statuses, flags);
        ParcelWriterUtil.finishObjectHeader(parcel, headerPosition);
    }
}
