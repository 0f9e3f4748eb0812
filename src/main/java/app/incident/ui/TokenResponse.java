/*
 * Parcelable holding final references to token details, two strings and four arrays. writeToParcel
 * writes them as ids 1 to 7, in declaration order, inside one object header.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenResponse extends H3.a_2 {
    public static final Parcelable.Creator<TokenResponse> CREATOR = new CreatorFactory(12);

    public final TokenDetails details;
    public final String primaryText;
    public final String secondaryText;
    public final TokenEntry[] entries;
    public final ItemInfo[] items;
    public final String[] labels;
    public final TokenExtra[] extras;

    /**
     * The arrays are stored as given, not copied, so later changes the caller makes to them show
     * up in what gets written.
     */
    public TokenResponse(TokenDetails details, String primaryText, String secondaryText, TokenEntry[] entries, ItemInfo[] items, String[] labels, TokenExtra[] extras) {
        this.details = details;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.entries = entries;
        this.items = items;
        this.labels = labels;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        ParcelWriterUtil.writeParcelable(parcel, 1, this.details, flags);
        ParcelWriterUtil.writeString(parcel, 2, this.primaryText);
        ParcelWriterUtil.writeString(parcel, 3, this.secondaryText);
        ParcelWriterUtil.writeTypedArray(parcel, 4, this.entries, flags);
        ParcelWriterUtil.writeTypedArray(parcel, 5, this.items, flags);
        // The string array goes through writeStringArray and the Parcelable arrays go through
        // writeTypedArray with the same flags.
        ParcelWriterUtil.writeStringArray(parcel, 6, this.labels);
        ParcelWriterUtil.writeTypedArray(parcel, 7, this.extras, flags);
        ParcelWriterUtil.finishObjectHeader(parcel, headerPosition);
    }
}
