/*
 * Parcelable record of seven contact strings that writes each one as a numbered field, 2 through
 * 8, between a header opened by W3_2.k and closed by W3_2.l.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

import W3.W3_2;
import W3.a_2;

public final class ApprovalContact extends H3.a_2 {
    public static final Parcelable.Creator<ApprovalContact> CREATOR = new a_2(26);
    public String address;
    public String city;
    public String country;
    public String email;
    public String name;
    public String phone;
    public String pincode;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to W3_2.l once every field is written, so all field
        // writes must stay between these two calls.
        int beginHeader = W3_2.k(parcel, 20293);
        W3_2.g(parcel, 2, this.name);
        W3_2.g(parcel, 3, this.email);
        W3_2.g(parcel, 4, this.phone);
        W3_2.g(parcel, 5, this.city);
        W3_2.g(parcel, 6, this.address);
        W3_2.g(parcel, 7, this.pincode);
        W3_2.g(parcel, 8, this.country);
        W3_2.l(parcel, beginHeader);
    }
}
