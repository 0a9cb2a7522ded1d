/*
 * Builds the service's player. Audio-focus and noisy handling are switched off on the builder, and
 * a ScrollBehavior is set as track selector with no renderer factories, a LoadConfig and a new
 * ExtractorFactory.
 */
package app.media.track;

import android.content.Context;

import app.player.builder.ScrollBehavior;
import app.player.BasePlayerFactory;
import app.player.builder.PlayerBuilder;
import app.player.core.LoadConfig;
import app.player.core.PlayerInstance;
import app.player.media.ExtractorFactory;
import app.player.media.RendererFactory;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerFactory extends BasePlayerFactory {
    public final MusicService service;

    public PlayerFactory(MusicService service) {
        super(service);
        this.service = service;
    }

    @Override
    public final PlayerInstance createPlayer(Context context) {
        // Fails fast on a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        PlayerBuilder builder = new PlayerBuilder(this.service);
        builder.handleAudioFocus = false;
        builder.handleNoisy = false;
        // The cast applies to 20000L first, so the division is done in float and gives 0.01f,
        // where integer division would give 0.
        builder.trackSelector = new ScrollBehavior(new RendererFactory[0], new LoadConfig(2000000L, (float) 20000L / 2000000L, 0, (short) 256), new ExtractorFactory());
        return builder.build();
    }
}
