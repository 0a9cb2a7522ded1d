// Stand-in for a Media3 ExoPlayerImpl listener event carrying one audio flag or value; kind picks the callback.
package app.player.events;

import app.player.ListenerSet;
import app.player.PlayerListener;

public final class VolumeEvent implements ListenerSet.Event {
    public final int kind;
    public final Object value;

    public VolumeEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(PlayerListener listener) {
        switch (kind) {
            case 4:
                listener.onSkipSilenceEnabledChanged((Boolean) value);
                return;
            default:
                listener.onVolumeChanged(((Number) value).floatValue());
        }
    }
}
