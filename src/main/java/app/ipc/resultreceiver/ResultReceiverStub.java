/*
 * Server side of the result receiver: incoming transactions are checked, decoded and forwarded
 * through send to the owning ParcelableResultReceiver, whose onReceiveResult handles them.
 */
package app.ipc.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements ResultReceiverInterface {
    public static final int NO_FLAGS = 0;
    public final ParcelableResultReceiver receiver;

    public ResultReceiverStub(ParcelableResultReceiver parcelableResultReceiver) {
        this.receiver = parcelableResultReceiver;
        // Registering under the descriptor lets a queryLocalInterface lookup in the same process
        // return this stub directly.
        attachInterface(this, ResultReceiverInterface.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void send(int resultCode, Bundle resultData) {
        this.receiver.onReceiveResult(resultCode, resultData);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = ResultReceiverInterface.DESCRIPTOR;
        // user transaction codes lie between FIRST_CALL_TRANSACTION and LAST_CALL_TRANSACTION
        if (code >= 1 && code <= 16777215) {
            // enforceInterface reads the token the proxy wrote first and throws if it names
            // another interface.
            data.enforceInterface(str);
        }
        // IBinder.INTERFACE_TRANSACTION
        if (code == 1598968902) {
            reply.writeString(str);
            return true;
        }
        if (code != 1) {
            // Codes other than 1 get Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        // Reads the result code, then the presence flag; only a nonzero flag unparcels a Bundle,
        // matching the proxy's layout.
        send(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        return true;
    }
}
