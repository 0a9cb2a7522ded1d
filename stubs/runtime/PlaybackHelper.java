// Stand-in for androidx.compose.runtime.MutableIntState (P.f0_2) under this name: setAnchor writes the value, playState reads it.
package runtime;

public interface PlaybackHelper extends P.f0_2, runtime.MutableState {
    /** The value (a download state, as the song lists' header reads it). */
    default int playState() {
        return l();
    }

    default void setAnchor(int value) {
        m(value);
    }
}
