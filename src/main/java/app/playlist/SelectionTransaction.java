package app.playlist;

import P.T0_2;

import app.db.tasks.DatabaseScope;
import app.db.entities.ItemState;
import app.db.entities.PlaylistSongEntity;

/**
 * Moves the item to the end of the playlist and removes it there inside a transaction; both kinds do the same work.
 */
public final class SelectionTransaction implements V5.c_2 {
    public final int kind;
    public final T0_2 state;

    public SelectionTransaction(int action, P.a0_2 flowState) {
        this.kind = action;
        this.state = flowState;
    }

    @Override
    public final Object c(Object obj) {
        DatabaseScope executeTransaction;

        switch (this.kind) {
            case 0:
                executeTransaction = (DatabaseScope) obj;
                W5.j_2.f(executeTransaction, "$this$transaction");
                Object itemValue = this.state.getValue();
                String format = ((ItemState) itemValue).entity.playlistId;
                // Integer.MAX_VALUE serves as the target position, so reordering is done before
                // the entity is removed at that same position.
                executeTransaction.reorder(((ItemState) this.state.getValue()).entity.position, Integer.MAX_VALUE, format);
                PlaylistSongEntity it = PlaylistSongEntity.withPosition(((ItemState) this.state.getValue()).entity, Integer.MAX_VALUE);
                executeTransaction.remove(it);
                return I5.A_2.a;
            default:
                executeTransaction = (DatabaseScope) obj;
                W5.j_2.f(executeTransaction, "$this$transaction");
                Object itemValue2 = this.state.getValue();
                String format2 = ((ItemState) itemValue2).entity.playlistId;
                executeTransaction.reorder(((ItemState) this.state.getValue()).entity.position, Integer.MAX_VALUE, format2);
                PlaylistSongEntity it2 = PlaylistSongEntity.withPosition(((ItemState) this.state.getValue()).entity, Integer.MAX_VALUE);
                executeTransaction.remove(it2);
                return I5.A_2.a;
        }
    }
}
