/*
 * Wraps a DownloadSongsAction built once in the constructor and forwards each call to it.
 */
package downloads;

/**
 * The song list header's download button (app.playlist.ListItemContent): kinds 2 and 4, while the songs download,
 * cancel them; 3 and 5 download every song. DownloadSongsAction does both (its kinds 0 and 1).
 */
public final class DownloadAction implements functions.ActionCallback {
    public final app.download.ui.DownloadSongsAction action;

    public DownloadAction(runtime.MutableState songs, android.content.Context context, int kind) {
        // Kinds 2 and 4 map to inner kind 0, and every other kind, not only 3 and 5, maps to 1;
        // songs is cast to the Compose MutableState.
        this.action = new app.download.ui.DownloadSongsAction((androidx.compose.runtime.MutableState) songs, context, kind == 2 || kind == 4 ? 0 : 1);
    }

    @Override
    public Object d() {
        return this.action.invoke();
    }
}
