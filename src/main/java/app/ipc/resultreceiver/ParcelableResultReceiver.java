/*
 * Parcelable receiver whose parcel form is a binder: writing it installs a ResultReceiverStub,
 * which routes incoming send calls to onReceiveResult.
 */
package app.ipc.resultreceiver;

import app.headers.ResultReceiverCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new ResultReceiverCreator(24);
    public ResultReceiverInterface binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Does nothing here; the stub calls it for each result it receives.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // The lock makes concurrent writes share one lazily created stub, so every parcel carries
        // the same binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ResultReceiverStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
