/*
 * Client-side binder proxy that sends a callback binder and a ReportTimestamp in one transaction
 * and reads an array of ParcelableData back from the reply.
 */
package app.incident.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.BinderProxy;
import app.ipc.RemoteCallback;

public final class RemoteTypedArrayProxy extends BinderProxy {
    public RemoteTypedArrayProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ParcelableData[] queryTypedArray(RemoteCallback remoteCallback, ReportTimestamp reportTimestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelConstants.FLAGS;
        obtainParcel.writeStrongBinder(remoteCallback);
        // Writes the flag 1 ahead of the timestamp, so the timestamp is sent as a present object;
        // the remote side must read the values in this same order.
        obtainParcel.writeInt(1);
        reportTimestamp.writeToParcel(obtainParcel, 0);
        // Transaction code 1 selects the remote method; the reply is recycled only after
        // createTypedArray has read the array out of it.
        Parcel transact = transact(obtainParcel, 1);
        ParcelableData[] parcelableDataArr = (ParcelableData[]) transact.createTypedArray(ParcelableData.CREATOR);
        transact.recycle();
        return parcelableDataArr;
    }
}
