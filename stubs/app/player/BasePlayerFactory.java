// Stand-in for Media3's DefaultRenderersFactory under the name app.player.BasePlayerFactory: what the player is built
// with; createPlayer is its buildAudioSink (the audio output the renderers write to). The stand-in player decodes
// nothing, so it only keeps the sink it is given.
package app.player;

import android.content.Context;

public abstract class BasePlayerFactory {
    public final Context context;

    public BasePlayerFactory(Context context) {
        this.context = context;
    }

    /** buildAudioSink(context) */
    public abstract app.player.core.PlayerInstance createPlayer(Context context);
}
