/*
 * Passes items to AlbumList's constructor and also keeps them, with the row's title, in its own
 * final fields.
 */
package model;

import java.util.List;

/** A home feed row titled after the item it was found from ("similar to …"), as HomeContent reads it; AlbumListLazyContent draws it (its albums). */
public final class TitledGroup extends app.models.AlbumList {
    public final String title;
    public final List items;

    public TitledGroup(String title, List items) {
        super(items);
        this.title = title;
        this.items = items;
    }
}
