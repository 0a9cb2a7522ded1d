/*
 * A browse section is a LibrarySection under another type; title and items go straight to it.
 */
package browse;

import java.util.List;

/** A browse page's section under the name the browse list reads (app.library.ConfigEntry is one). */
public abstract class BrowseSection extends LibrarySection {
    protected BrowseSection(String title, List items) {
        super(title, items);
    }
}
