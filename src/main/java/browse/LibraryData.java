/*
 * Base for artist page data; the subclass's section list is stored as given, without copying, in
 * sections.
 */
package browse;

import java.util.List;

/** An artist page's sections under the name the artist list reads (app.models.codec.ArtistPage is one). */
public abstract class LibraryData {
    public final List sections;

    protected LibraryData(List sections) {
        this.sections = sections;
    }
}
