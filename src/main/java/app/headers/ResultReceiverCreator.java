/*
 * Recreates ParcelableResultReceiver objects from a parcel and makes arrays of them.
 * createFromParcel reads one strong binder and sets the receiver's binder either to the matching
 * local interface or to a proxy around the raw binder.
 */
package app.headers;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.resultreceiver.ParcelableResultReceiver;
import app.ipc.resultreceiver.ResultReceiverInterface;
import app.ipc.resultreceiver.ResultReceiverProxy;

/**
 * Parcel creator; kind 24 rebuilds a ParcelableResultReceiver around the binder written by
 * ParcelableResultReceiver.writeToParcel.
 */
public final class ResultReceiverCreator implements Parcelable.Creator<ParcelableResultReceiver> {
    public final int kind;

    public ResultReceiverCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableResultReceiver createFromParcel(Parcel parcel) {
        ParcelableResultReceiver receiver = new ParcelableResultReceiver();
        IBinder binder = parcel.readStrongBinder();
        // A null binder leaves receiver.binder unset, so the returned receiver has no binder.
        if (binder != null) {
            // A binder from this process is the stub itself; any other goes through a proxy.
            IInterface local = binder.queryLocalInterface(ResultReceiverInterface.DESCRIPTOR);
            // queryLocalInterface returns null for a binder from another process, and instanceof
            // is false for null, so such binders take the proxy branch.
            if (local instanceof ResultReceiverInterface) {
                receiver.binder = (ResultReceiverInterface) local;
            } else {
                ResultReceiverProxy proxy = new ResultReceiverProxy();
                proxy.mRemote = binder;
                receiver.binder = proxy;
            }
        }
        return receiver;
    }

    @Override
    public ParcelableResultReceiver[] newArray(int size) {
        // The new array's elements are all null, for the caller to fill.
        return new ParcelableResultReceiver[size];
    }
}
