/*
 * Client side of the result receiver: send marshals its arguments into a Parcel and transacts them
 * on the remote binder in mRemote.
 */
package app.ipc.resultreceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverProxy implements ResultReceiverInterface {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public final void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(ResultReceiverInterface.DESCRIPTOR);
            obtain.writeInt(resultCode);
            // A 1 or 0 flag goes before the Bundle so the stub knows whether to read one; null
            // data writes only the 0.
            if (resultData != null) {
                obtain.writeInt(1);
                resultData.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Code 1 matches the stub's send case; flag 1 is one-way, so no reply parcel is passed
            // and the caller does not wait.
            this.mRemote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
