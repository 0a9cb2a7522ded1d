// Stand-in for androidx.compose.runtime.MutableIntState (P.f0_2) under this name: setAnchor writes the value.
package runtime;

public interface PlaybackHelper extends P.f0_2 {
    default void setAnchor(int value) {
        m(value);
    }
}
