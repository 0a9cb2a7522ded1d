// Stand-in for Media3's controller binder as the session calls it: records what each call sent.
package session;

import android.os.Bundle;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import app.headers.SessionEventBundle;

public class SessionControllerStub {
    public final List<Object[]> calls = new ArrayList<>();

    /**
     * Every method here only appends its name, sequence and argument to calls, and nothing goes
     * over a binder.
     */
    public void setSessionExtras(Object controller, int sequence, Bundle bundle) {
        calls.add(new Object[]{"extras", sequence, bundle});
    }

    public void setPlaybackState(Object controller, int sequence, Bundle bundle) {
        calls.add(new Object[]{"state", sequence, bundle});
    }

    public void setSurface(Object controller, int sequence, Surface surface) {
        calls.add(new Object[]{"surface", sequence, surface});
    }

    public void setPlaybackSpeed(Object controller, int sequence, Bundle bundle) {
        calls.add(new Object[]{"speed", sequence, bundle});
    }

    public void setMediaItems(Object controller, int sequence, SessionEventBundle items) {
        calls.add(new Object[]{"items", sequence, items});
    }
}
