// Stand-in for Media3's DefaultAudioSink.Builder under the name app.player.builder.PlayerBuilder: its two output flags
// (float output and AudioTrack playback parameters, named handleAudioFocus and handleNoisy here) and its audio
// processor chain (trackSelector).
package app.player.builder;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    /**
     * Both flags start true; Media3's builder starts them false.
     */
    public boolean handleAudioFocus = true;
    public boolean handleNoisy = true;
    public ScrollBehavior trackSelector;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public app.player.core.PlayerInstance build() {
        return new app.player.core.PlayerInstance(this.trackSelector);
    }
}
