/*
 * Binder contract for delivering a result code and an optional Bundle, implemented by both the
 * proxy and the stub.
 */
package app.ipc.resultreceiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
    /**
     * Dollar signs become dots, giving the dotted name both sides write and check.
     */
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
