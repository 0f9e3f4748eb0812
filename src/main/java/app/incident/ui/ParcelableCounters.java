/*
 * Parcelable holder of six int counters, an active flag and a title, each written under a numeric
 * field id between a header and its closing call; CREATOR comes from CreatorFactory(8).
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableCounters extends ParcelableBase {
    public String title;
    public int pending;
    public int approved;
    public int rejected;
    public int total;
    public int completed;
    public int skipped;
    public boolean active;

    public static final Parcelable.Creator<ParcelableCounters> CREATOR = new CreatorFactory(8);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeHeader returns the position that finishHeader closes, so every field write must sit
        // between these two calls.
        int start = ParcelWriterUtil.writeHeader(parcel, 20293);
        // Ids run 2 to 9 in the order pending, approved, rejected, total, completed, skipped,
        // active, title; each int is preceded by a field header of size 4.
        ParcelWriterUtil.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.pending);
        ParcelWriterUtil.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.approved);
        ParcelWriterUtil.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.rejected);
        ParcelWriterUtil.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.total);
        ParcelWriterUtil.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.completed);
        ParcelWriterUtil.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(this.skipped);
        ParcelWriterUtil.writeFieldHeader(parcel, 8, 4);
        // The boolean goes out as an int: 1 for true, 0 for false.
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriterUtil.writeString(parcel, 9, this.title);
        ParcelWriterUtil.finishHeader(parcel, start);
    }
}
