/*
 * Binder proxy that asks a remote barcode service to create a detector: createDetector writes the
 * wrapper binder and options into a request parcel, transacts with code 1 and turns the returned
 * binder into a RemoteTypedArrayProxy.
 */
package app.incident.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends S3.a_2 implements BarcodeDetectorCreator {
    public final RemoteTypedArrayProxy createDetector(P3.b_2 objectWrapper, BarcodeDetectorOptionsParcel options) throws RemoteException {
        RemoteTypedArrayProxy remoteTypedArrayProxy;
        Parcel obtainParcel = d();
        int ignored = ParcelConstants.VERSION;
        obtainParcel.writeStrongBinder(objectWrapper);
        // The 1 marks the following parcelable as present before its fields are written.
        obtainParcel.writeInt(1);
        options.writeToParcel(obtainParcel, 0);
        Parcel transactAndRead = C(obtainParcel, 1);
        IBinder readStrongBinder = transactAndRead.readStrongBinder();
        // A null binder yields null; an in-process RemoteTypedArrayProxy found by the descriptor
        // is used directly, and only otherwise is the binder wrapped in a new proxy with that
        // descriptor and 2.
        if (readStrongBinder == null) {
            remoteTypedArrayProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof RemoteTypedArrayProxy) {
                remoteTypedArrayProxy = (RemoteTypedArrayProxy) queryLocalInterface;
            } else {
                remoteTypedArrayProxy = new RemoteTypedArrayProxy(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        transactAndRead.recycle();
        return remoteTypedArrayProxy;
    }

    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
