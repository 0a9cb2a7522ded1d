/*
 * Draws one cell of a lazy song grid. invoke reads the integer index, takes that PageItem from
 * items and renders it with ScreenComponents.SongRow, passing a tap handler. It then sets the
 * row's long-click to the shared song-menu action. The tap reads the player's current media item
 * only when it fires, so the same cell starts a radio or toggles playback depending on what is
 * playing at that moment.
 */
package app.ui.screens;

import app.db.entities.PageItem;
import app.db.tasks.DatabaseScope;
import app.input.ScrollBehavior;
import app.media.track.PlayerController;
import app.ui.compose.SleepTimerController;
import app.ui.screens2.ScreenComponents;
import com.bridabex.solsatro.models.WatchEndpoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A cell of the home feed's song grids (QuickPicksGridContent): the library song at the cell's
 * index, its title and artists. Tapping the playing song pauses or resumes it; otherwise variant 1
 * (quick picks) starts the song's radio, as a random quick pick does (PlayerActionLambda), and
 * variant 0 plays the grid's songs from it. A long-press opens the song's menu.
 */
public final class GridItemContent implements Function4 {
    public final java.util.List items;
    public final DatabaseScope database;
    public final float gridSpacing;
    public final P.MutableState mediaMetadata;
    public final P.MutableState isPlaying;
    public final q0.HapticFeedback haptic;
    public final SleepTimerController menuState;
    public final O2.NavController navController;
    public final PlayerController playerConnection;
    public final int variant;

    public GridItemContent(java.util.List items, DatabaseScope database, float gridSpacing, P.MutableState mediaMetadata, P.MutableState isPlaying, q0.HapticFeedback haptic, SleepTimerController menuState, O2.NavController navController, PlayerController playerConnection, int variant) {
        this.items = items;
        this.database = database;
        this.gridSpacing = gridSpacing;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed, and a value outside items' bounds makes get throw
        // IndexOutOfBoundsException.
        int at = ((Number) index).intValue();
        PageItem song = (PageItem) items.get(at);
        ScreenComponents.SongRow((androidx.compose.runtime.Composer) composer, song, () -> {
            media.MediaItem current = playerConnection.player.getCurrentMediaItem();
            // Only variant 1 starts a radio, and only when nothing is playing or a different song
            // is playing. For example, tapping song "a" while "b" plays queues a radio from "a";
            // tapping "a" while "a" plays falls through to playOrPause.
            if (variant == 1 && (current == null || !song.song.id.equals(current.mediaId))) {
                // The queue is seeded from the song's id and its converted model. The endpoint's
                // number and the true flag are passed as they stand.
                playerConnection.service.playQueue(new ScrollBehavior(new WatchEndpoint(62, song.song.id, null, null), ScreenComponents.toSongModel(song)), true);
            } else {
                // Every variant other than 1 comes here on each tap, with the full list and the
                // cell's position, so playOrPause works within this grid's songs.
                ScreenComponents.playOrPause(playerConnection, items, at, null);
            }
            return Unit.INSTANCE;
        }).onLongClick = ScreenComponents.songMenuAction(menuState, song, navController, ScreenComponents.activity(composer));
        return Unit.INSTANCE;
    }
}
