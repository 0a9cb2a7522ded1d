/*
 * Home feed row found from one item. The entries go both to AlbumList's constructor and into
 * entries, alongside header.
 */
package model;

import java.util.List;

/** A home feed row found from one item (header): its entries, the row AlbumListBuilder draws (its albums). */
public final class Page extends app.models.AlbumList {
    public final List entries;
    public final app.models.codec.ArtistInfo header;

    public Page(List entries, app.models.codec.ArtistInfo header) {
        super(entries);
        this.entries = entries;
        this.header = header;
    }
}
