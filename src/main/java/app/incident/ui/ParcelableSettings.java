/*
 * Immutable settings record of six ints, an enabled flag and a label, serialized under field ids 1
 * to 8 in constructor order; CreatorFactory(10) supplies CREATOR.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableSettings extends ParcelableBase {
    public final String label;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final boolean enabled;
    public final int sixth;

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new CreatorFactory(10);

    /**
     * Arguments are positional: i to i6 become first to sixth, z becomes enabled and label comes
     * last. So (1, 2, 3, 4, 5, 6, true, "x") stores sixth = 6 and enabled = true, even though
     * enabled is declared before sixth.
     */
    public ParcelableSettings(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String label) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
        this.sixth = i6;
        this.enabled = z;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriterUtil.writeHeader(parcel, 20293);
        ParcelWriterUtil.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelWriterUtil.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelWriterUtil.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        ParcelWriterUtil.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth);
        ParcelWriterUtil.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth);
        ParcelWriterUtil.writeFieldHeader(parcel, 6, 4);
        // sixth is written under id 6, before enabled under id 7, following constructor order
        // rather than field declaration order.
        parcel.writeInt(this.sixth);
        ParcelWriterUtil.writeFieldHeader(parcel, 7, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriterUtil.writeString(parcel, 8, this.label);
        ParcelWriterUtil.finishHeader(parcel, start);
    }
}
