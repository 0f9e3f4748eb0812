/*
 * Writes a record's fields into a Parcel as a numbered, length-framed object. Primitive fields go
 * out as an explicit header followed by the raw value, and objects, strings, arrays and bytes go
 * through ParcelWriterUtil helpers that take a field number. Reading back is left to CREATOR, a
 * CreatorFactory built with selector 6.
 */
package app.incident.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableData extends AbstractSafeParcelable {
    public String tag;
    public String label;
    public int versionCode;
    public ParcelableLabeledItem extras;
    public Point[] points;
    public IncidentDetails extraData;
    public GeometryData geometry;
    public BarcodeInfoParcel owner;
    public MediaInfo media;
    public ThumbnailInfo thumbnail;
    public GeoLocation icon;
    public byte[] payload;
    public boolean enabled;
    public StringPairParcel bounds;
    public int flags;
    public ResponseData source;
    public double score;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must reach finishObjectHeader, so every field write has to
        // happen between these two calls.
        int headerPosition = ParcelWriterUtil.beginObjectHeader(dest, 20293);
        // Each primitive header gives the field number and the byte size: 4 for int and boolean, 8
        // for double.
        ParcelWriterUtil.writeHeader(dest, 2, 4);
        dest.writeInt(versionCode);
        ParcelWriterUtil.writeString(dest, 3, tag);
        ParcelWriterUtil.writeString(dest, 4, label);
        ParcelWriterUtil.writeHeader(dest, 5, 4);
        // this.flags is the field written as number 5. The flags parameter is a different value
        // and is only passed on to the nested writes below.
        dest.writeInt(this.flags);
        ParcelWriterUtil.writeArray(dest, 6, points, flags);
        ParcelWriterUtil.writeParcelable(dest, 7, geometry, flags);
        // Field numbers follow write order, not declaration order: geometry is 7, extras 8 and
        // bounds 9.
        ParcelWriterUtil.writeParcelable(dest, 8, extras, flags);
        ParcelWriterUtil.writeParcelable(dest, 9, bounds, flags);
        ParcelWriterUtil.writeParcelable(dest, 10, media, flags);
        ParcelWriterUtil.writeParcelable(dest, 11, thumbnail, flags);
        ParcelWriterUtil.writeParcelable(dest, 12, icon, flags);
        ParcelWriterUtil.writeParcelable(dest, 13, owner, flags);
        ParcelWriterUtil.writeParcelable(dest, 14, source, flags);
        ParcelWriterUtil.writeParcelable(dest, 15, extraData, flags);
        ParcelWriterUtil.writeByteArray(dest, 16, payload);
        ParcelWriterUtil.writeHeader(dest, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriterUtil.writeHeader(dest, 18, 8);
        dest.writeDouble(score);
        ParcelWriterUtil.finishObjectHeader(dest, headerPosition);
    }

    public static final Parcelable.Creator<ParcelableData> CREATOR = new CreatorFactory(6);
}
