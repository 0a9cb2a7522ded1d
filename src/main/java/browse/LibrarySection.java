/*
 * Base for titled page sections: subclasses pass a title and an item list, which are kept without
 * copying in public final fields that the list screens read.
 */
package browse;

import java.util.List;

/**
 * A titled section of a catalogue page as the artist and browse lists (SongsListContent) read it:
 * app.models.codec.PageSection is one (an artist page's), BrowseSection another (a browse page's).
 */
public abstract class LibrarySection {
    public final String title;
    public final List items;

    protected LibrarySection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
