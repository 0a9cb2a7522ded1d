/*
 * Emits the menu for one library playlist: two text nodes for its name and its pluralised song
 * count, then a Play button and a Shuffle button, each backed by ArtistActionLaunch. The buttons
 * need both a player controller and a coroutine scope. The launch uses that scope's context and
 * closes the menu through onDismiss.
 */
package app.util;

import app.db.entities.ItemModel;
import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.R;

/**
 * playlistDialog(playlist, coroutineScope, onDismiss) as PlaylistDialogContent calls it: a library playlist's menu
 * sheet, its name and its song count, Play and Shuffle (its three optional actions are left at their defaults by every caller).
 */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static void playlistDialog(ItemModel playlist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss,
            Object first, Object second, Object third, Object composer, int changed) {
        MainActivity activity = app.ui.screens2.ScreenComponents.activity(composer);
        androidx.compose.ui.platform.Emit.text(composer, playlist.entity.name, null);
        // The count goes in twice, once to choose the plural form and once to fill in the number,
        // so a count of 5 yields the plural string showing 5.
        androidx.compose.ui.platform.Emit.text(composer, activity.getResources().getQuantityString(R.plurals.n_song, playlist.songCount, playlist.songCount), null);
        // Play and Shuffle are the first commit's ArtistActionLaunch (kinds 0 and 1): they launch the playlist's job in the
        // menu's scope and close the menu.
        app.media.track.PlayerController controller = activity.getPlayerController();
        // Without a controller or a scope both buttons are left out, and only the two text lines
        // show.
        if (controller != null && coroutineScope != null) {
            // A method reference adapts the scope to ListItemContent; it asks the scope for its
            // coroutine context when called.
            coroutines.ListItemContent scope = coroutineScope::getCoroutineContext;
            functions.ActionCallback dismiss = new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            };
            String[] labels = {"Play", "Shuffle"};
            // kind both indexes labels and selects the action, 0 for Play and 1 for Shuffle, so
            // the labels array must stay in the same order.
            for (int kind = 0; kind < 2; kind++) {
                androidx.compose.ui.platform.Emit.button(composer, "menu item", new app.download.ui.ArtistActionLaunch(scope, dismiss, controller, playlist, activity.getDatabase(), kind),
                        true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(labels[kind]));
            }
        }
    }
}
