// Stand-in for a Media3 session internal that sends one event to a controller.
package session;

import android.os.RemoteException;

public interface SessionCommandSource {
    void sendSessionEvent(SessionControllerStub controller, int sequence) throws RemoteException;
}
