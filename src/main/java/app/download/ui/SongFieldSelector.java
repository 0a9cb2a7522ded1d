/*
 * Maps an item to a name: every kind, including the default branch, casts the item to
 * ScreenState.Artist and returns its name field, so ARTIST, ALBUM_ARTIST and COMPOSER give the
 * same result.
 */
package app.download.ui;

import app.ui.state.ScreenState;

public final class SongFieldSelector implements V5.c_2 {
    public static final SongFieldSelector ARTIST = new SongFieldSelector(0);
    public static final SongFieldSelector ALBUM_ARTIST = new SongFieldSelector(1);
    public static final SongFieldSelector COMPOSER = new SongFieldSelector(2);
    public final int $kind;

    public SongFieldSelector(int kind) {
        this.$kind = kind;
    }

    /**
     * An item of any other type throws ClassCastException in each branch.
     */
    @Override
    public final Object c(Object item) {
        switch (this.$kind) {
            case 0:
                ScreenState.Artist pageItem = (ScreenState.Artist) item;
                W5.j_2.f(pageItem, "it");
                return pageItem.name;
            case 1:
                ScreenState.Artist pageItem2 = (ScreenState.Artist) item;
                W5.j_2.f(pageItem2, "it");
                return pageItem2.name;
            default:
                ScreenState.Artist pageItem3 = (ScreenState.Artist) item;
                W5.j_2.f(pageItem3, "it");
                return pageItem3.name;
        }
    }
}
