package model;

import java.util.List;

/** A titled row of the home feed, as HomeContent reads it (the catalogue's PageSection is one). */
public class Section {
    public final String title;
    public final List items;

    public Section(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
