/*
 * A titled row that adds nothing of its own; title and items go to LibrarySection's constructor.
 */
package model;

import java.util.List;

/** A titled row of the home feed, as HomeContent reads it (the catalogue's PageSection is one); the artist and browse lists read it as a browse.LibrarySection. */
public class Section extends browse.LibrarySection {
    public Section(String title, List items) {
        super(title, items);
    }
}
