/*
 * Passes the entity's id and createdAt up to LibraryItem with null as the third argument, and
 * keeps the entity for subclasses.
 */
package app.data.entity;

/** A library row that wraps a stored playlist (ItemModel): its entity, whose id keys the row. */
public abstract class WrapperItem extends app.models.LibraryItem {
    public final app.db.entities.PlaylistEntity entity;

    protected WrapperItem(app.db.entities.PlaylistEntity entity) {
        super(entity.id, entity.createdAt, null);
        this.entity = entity;
    }
}
