package app.data.entity;

/** A library row that wraps a stored playlist (ItemModel): its entity, whose id keys the row. */
public abstract class WrapperItem {
    public final app.db.entities.PlaylistEntity entity;

    protected WrapperItem(app.db.entities.PlaylistEntity entity) {
        this.entity = entity;
    }
}
