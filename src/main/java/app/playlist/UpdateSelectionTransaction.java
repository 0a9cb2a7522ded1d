/*
 * Moves one playlist entry inside a database transaction. It saves the entity returned by
 * withPosition for the state's entity and modeIndex. It then calls reorder on the same playlist
 * with modeIndex and the entity position read from the state. Both kinds run identical steps.
 */
package app.playlist;

import P.T0_2;

import app.db.tasks.DatabaseScope;
import app.db.entities.ItemState;
import app.db.entities.PlaylistSongEntity;

public final class UpdateSelectionTransaction implements V5.c_2 {
    public final int kind;
    public final int modeIndex;
    public final T0_2 state;

    /**
     * Argument order differs from the field names: the first argument becomes modeIndex and the
     * last becomes kind.
     */
    public UpdateSelectionTransaction(int position, P.a0_2 flowState, int action) {
        this.kind = action;
        this.modeIndex = position;
        this.state = flowState;
    }

    @Override
    public final Object c(Object obj) {
        DatabaseScope executeTransaction;
        
        switch (this.kind) {
            case 0:
                executeTransaction = (DatabaseScope) obj;
                W5.j_2.f(executeTransaction, "$this$transaction");
                
                PlaylistSongEntity modeIndexEntity = PlaylistSongEntity.withPosition(((ItemState) this.state.getValue()).entity, this.modeIndex);
                executeTransaction.save(modeIndexEntity);
                
                Object itemValue = this.state.getValue();
                String format = ((ItemState) itemValue).entity.playlistId;
                // Example: for an entry at position 5 and a modeIndex of 2, save writes position 2
                // and then reorder(2, 5, playlistId) runs. The position is read from the state
                // after save.
                executeTransaction.reorder(this.modeIndex, ((ItemState) this.state.getValue()).entity.position, format);
                
                return I5.A_2.a;

            default:
                executeTransaction = (DatabaseScope) obj;
                W5.j_2.f(executeTransaction, "$this$transaction");
                
                PlaylistSongEntity modeIndexEntity2 = PlaylistSongEntity.withPosition(((ItemState) this.state.getValue()).entity, this.modeIndex);
                executeTransaction.save(modeIndexEntity2);
                
                Object itemValue2 = this.state.getValue();
                String format2 = ((ItemState) itemValue2).entity.playlistId;
                executeTransaction.reorder(this.modeIndex, ((ItemState) this.state.getValue()).entity.position, format2);
                
                return I5.A_2.a;
        }
    }
}
