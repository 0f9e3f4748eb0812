/*
 * Carries a date as year, month and day, plus a long timestamp and an int flags value, and writes
 * them as five safe-parcel fields between an object header's begin and finish. Only year can
 * change after construction; the other four fields are final.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ReportTimestamp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReportTimestamp> CREATOR = new CreatorFactory(4);
    public int year;
    public final int month;
    public final int day;
    public final long timestamp;
    public final int flags;

    /**
     * The parameter order is (year, month, day, flags, timestamp), while the parcel writes
     * timestamp before flags, so callers must follow this constructor order.
     */
    public ReportTimestamp(int year, int month, int day, int flags, long timestamp) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flagsArg) {
        int headerStart = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        int yearValue = this.year;
        // Each field header carries the id and the width written after it: 4 for every int and 8
        // for the long timestamp.
        ParcelWriterUtil.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(yearValue);
        ParcelWriterUtil.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.month);
        ParcelWriterUtil.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.day);
        ParcelWriterUtil.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriterUtil.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.flags);
        ParcelWriterUtil.finishObjectHeader(parcel, headerStart);
    }
}
