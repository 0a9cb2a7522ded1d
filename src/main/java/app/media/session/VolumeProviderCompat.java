/*
 * Static helper that sets a VolumeProvider's current volume through setCurrentVolume.
 */
package app.media.session;

import android.media.VolumeProvider;

public abstract class VolumeProviderCompat {
    public static void setVolume(VolumeProvider volumeProvider, int volume) {
        volumeProvider.setCurrentVolume(volume);
    }
}
