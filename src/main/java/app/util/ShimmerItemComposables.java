package app.util;

import app.db.entities.ItemModel;
import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.R;

/**
 * playlistDialog(playlist, coroutineScope, onDismiss) as PlaylistDialogContent calls it: a library playlist's menu
 * sheet, its name and its song count (its three optional actions are left at their defaults by every caller).
 */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static void playlistDialog(ItemModel playlist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss,
            Object first, Object second, Object third, Object composer, int changed) {
        MainActivity activity = app.ui.screens2.ScreenComponents.activity(composer);
        androidx.compose.ui.platform.Emit.text(composer, playlist.entity.name, null);
        androidx.compose.ui.platform.Emit.text(composer, activity.getResources().getQuantityString(R.plurals.n_song, playlist.songCount, playlist.songCount), null);
    }
}
