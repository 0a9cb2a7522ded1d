/*
 * Holds an untyped entry list in a final field; the class stays open to subclasses.
 */
package model;

import java.util.List;

/** A list of entries as HomeContent reads it: the explore page's new release albums (app.library.MoodsResult is one). */
public class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
