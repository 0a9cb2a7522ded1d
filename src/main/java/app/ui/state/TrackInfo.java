/*
 * Adds nothing to ScreenMeta: the constructor forwards id and title, and no equality is defined
 * here.
 */
package app.ui.state;

/** The playing song's album under the name QueueItemsContent's rows read (ScreenState.trackInfo); MediaInfo is one. */
public class TrackInfo extends ScreenMeta {
    public TrackInfo(String id, String title) {
        super(id, title);
    }
}
