// Stand-in for a Media3 MediaController internal: its handler and the controller callback.
package session;

import android.os.Handler;

public final class SessionHandlerState {
    public interface Callback {
        void onSessionCommandsChanged();

        void onCustomLayoutChanged();
    }

    public final Handler handler;
    public final Callback callback;

    public SessionHandlerState(Handler handler, Callback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
