/*
 * Forwards volume callbacks to an S1_2 host: each builds an R1_2 from the host, the given value,
 * 1, and a final 1 for onAdjustVolume or 0 for onSetVolumeTo, and passes it with host.f to
 * H1.F_2.J.
 */
package app.media.session;

import M2.R1_2;
import M2.S1_2;

import android.media.VolumeProvider;

public final class SessionVolumeProvider extends VolumeProvider {
    public final S1_2 host;

    public SessionVolumeProvider(S1_2 sessionHost, int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
        this.host = sessionHost;
    }

    @Override
    public void onAdjustVolume(int direction) {
        S1_2 sessionHost = this.host;
        // getClass() throws NullPointerException here for a null host, before any R1_2 is built.
        sessionHost.getClass();
        H1.F_2.J(sessionHost.f, new R1_2(sessionHost, direction, 1, 1));
    }

    @Override
    public void onSetVolumeTo(int volume) {
        S1_2 sessionHost = this.host;
        sessionHost.getClass();
        H1.F_2.J(sessionHost.f, new R1_2(sessionHost, volume, 1, 0));
    }
}
