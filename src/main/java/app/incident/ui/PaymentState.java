/*
 * Parcelable value holding a count and a paid flag, compared and hashed on both. It is written to
 * a Parcel as two tagged int fields, and CREATOR builds instances when reading back.
 */
package app.incident.ui;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import parcel.ParcelBase;

import java.util.Arrays;

public final class PaymentState extends ParcelBase {
    public static final Parcelable.Creator<PaymentState> CREATOR = new CreatorFactory(3);
    public int count;
    public boolean paid;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PaymentState)) {
            return false;
        }
        PaymentState signInAccount = (PaymentState) object;
        // The count is compared directly and paid through Preconditions.equal, which matches the
        // two values hashCode combines.
        return this.count == signInAccount.count && Preconditions.equal(this.paid, signInAccount.paid);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.paid)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The marker k returned here must be handed to finishObjectHeader after the last field.
        // Each header carries the field id (2 or 3) and size 4, and paid is stored as 1 or 0.
        int k = ParcelWriterUtil.beginObjectHeader(parcel, 20293);
        ParcelWriterUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriterUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.paid ? 1 : 0);
        ParcelWriterUtil.finishObjectHeader(parcel, k);
    }
}
