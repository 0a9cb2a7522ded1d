// Stand-in for Media3's legacy session stub (shrunk M2.S1_2) as the session's remote volume provider reaches it: f is
// the session's handler; the volume is the player's (the playback service gives it).
package M2;

import android.os.Handler;

public abstract class S1_2 {
    public final Handler f;

    public S1_2(Handler f) {
        this.f = f;
    }

    public abstract int getVolume();

    public abstract void setVolume(int volume);
}
