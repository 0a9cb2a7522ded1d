/*
 * An immutable wrapper around one song: media is set once in the constructor and never reassigned.
 */
package page;

import app.models.codec.SongItem;

/** A page row's item as the thumbnail tile (app.ui.compose.AnimatedContentLambda2, mode 0) reads it: its song, whose thumbnail it shows. */
public final class PageItem {
    public final SongItem media;

    public PageItem(SongItem media) {
        this.media = media;
    }
}
