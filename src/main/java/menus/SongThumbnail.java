/*
 * Composable lambda for a song card's artwork. It stores the song, its active and playing flags
 * and a changed mask; invoke returns Unit without emitting any node.
 */
package menus;

import app.db.entities.PageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A song card's artwork content (composer, changed): the picture only (drawing records nothing in the stand-in). */
public final class SongThumbnail implements Function2 {
    public final PageItem song;
    public final boolean isActive;
    public final boolean isPlaying;
    public final int changed;

    public SongThumbnail(PageItem song, boolean isActive, boolean isPlaying, int changed) {
        this.song = song;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
