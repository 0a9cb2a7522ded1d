/*
 * Stores the title and the given list reference as they are; nothing here checks the list's
 * element type.
 */
package sections;

import java.util.List;

/** A titled group of artists (ArtistEntry), drawn as a grid by QueueListContent kind 2. */
public final class ArtistSection {
    public final String title;
    public final List items;

    public ArtistSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
