/*
 * Writes priority as an int in field 2, after m(parcel, 2, 4), and label in field 3, between the k
 * call and the l call that receives k's result.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

import W3.W3_2;

public final class ParcelableLabeledItem extends H3.a_2 {

    public static final Parcelable.Creator<ParcelableLabeledItem> CREATOR = new W3.a_2(27);
    public int priority;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int k = W3_2.k(parcel, 20293);
        W3_2.m(parcel, 2, 4);
        parcel.writeInt(this.priority);
        W3_2.g(parcel, 3, this.label);
        W3_2.l(parcel, k);
    }
}
