/*
 * Immutable profile of five strings plus primary and secondary ParcelableSettings. The strings are
 * written under ids 1 to 5 and the nested settings under 6 and 7, all inside one header block.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableUserProfile extends ParcelableBase {
    public final String name;
    public final String email;
    public final String phone;
    public final String address;
    public final String avatarUrl;
    public final ParcelableSettings primarySettings;
    public final ParcelableSettings secondarySettings;

    public static final Parcelable.Creator<ParcelableUserProfile> CREATOR = new CreatorFactory(11);

    public ParcelableUserProfile(String name, String email, String phone, String address, String avatarUrl, ParcelableSettings parcelableSettings, ParcelableSettings parcelableSettings2) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.avatarUrl = avatarUrl;
        this.primarySettings = parcelableSettings;
        this.secondarySettings = parcelableSettings2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both nested settings are written inside this object's block, so their bytes sit between
        // writeHeader and finishHeader.
        int start = ParcelWriterUtil.writeHeader(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 1, this.name);
        ParcelWriterUtil.writeString(parcel, 2, this.email);
        ParcelWriterUtil.writeString(parcel, 3, this.phone);
        ParcelWriterUtil.writeString(parcel, 4, this.address);
        ParcelWriterUtil.writeString(parcel, 5, this.avatarUrl);
        // The caller's flags are forwarded to both nested writes, so the settings are written with
        // the same flags as the profile.
        ParcelWriterUtil.writeParcelable(parcel, 6, this.primarySettings, flags);
        ParcelWriterUtil.writeParcelable(parcel, 7, this.secondarySettings, flags);
        ParcelWriterUtil.finishHeader(parcel, start);
    }
}
