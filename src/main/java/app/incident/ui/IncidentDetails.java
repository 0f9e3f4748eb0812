/*
 * Holds one incident report as fourteen public mutable string fields and writes them to a Parcel
 * in the safe-parcel layout. An object header is begun, each string is written under its own field
 * id, and the header is finished with the position returned at the start. CREATOR comes from the
 * shared CreatorFactory built with 23.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IncidentDetails extends AbstractSafeParcelable {
    /**
     * Whatever CREATOR reads back has to use the same field ids 2 to 15 that writeToParcel assigns
     * below.
     */
    public static final Parcelable.Creator<IncidentDetails> CREATOR = new CreatorFactory(23);
    public String batch;
    public String category;
    public String courseName;
    public String date;
    public String description;
    public String imageUrl;
    public String location;
    public String reporterEmail;
    public String reporterName;
    public String studentId;
    public String time;
    public String title;
    public String status;
    public String remarks;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids follow write order, not declaration order: title is 2, description 3, category
        // 4, and so on up to remarks at 15. Changing an id or its field breaks readers of parcels
        // already written.
        int headerStart = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        ParcelWriterUtil.writeStringField(parcel, 2, this.title);
        ParcelWriterUtil.writeStringField(parcel, 3, this.description);
        ParcelWriterUtil.writeStringField(parcel, 4, this.category);
        ParcelWriterUtil.writeStringField(parcel, 5, this.location);
        ParcelWriterUtil.writeStringField(parcel, 6, this.date);
        ParcelWriterUtil.writeStringField(parcel, 7, this.time);
        ParcelWriterUtil.writeStringField(parcel, 8, this.reporterName);
        ParcelWriterUtil.writeStringField(parcel, 9, this.reporterEmail);
        ParcelWriterUtil.writeStringField(parcel, 10, this.studentId);
        ParcelWriterUtil.writeStringField(parcel, 11, this.courseName);
        ParcelWriterUtil.writeStringField(parcel, 12, this.batch);
        ParcelWriterUtil.writeStringField(parcel, 13, this.imageUrl);
        ParcelWriterUtil.writeStringField(parcel, 14, this.status);
        ParcelWriterUtil.writeStringField(parcel, 15, this.remarks);
        // Needs the headerStart returned by beginObjectHeader, and every field must be written
        // between these two calls.
        ParcelWriterUtil.finishObjectHeader(parcel, headerStart);
    }
}
