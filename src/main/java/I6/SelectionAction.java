/*
 * d dispatches on kind. Kind 2 casts the receiver to DatabaseScope and deletes the entry, as a
 * SearchQueryEntity, inside a query block. Every other kind casts the receiver to V5.c_2 and
 * passes a string to its c.
 */
package I6;

import app.db.entities.SearchQueryEntity;
import app.db.tasks.DatabaseScope;

/**
 * A search row's actions: kind 2 deletes a history entry (SectionListContent kind 1), kind 3 puts it back into the
 * search field, kind 4 puts a suggestion (SongListItemContent's default kind) into the field.
 */
public final class SelectionAction implements functions.ActionCallback {
    public final Object receiver;
    public final int kind;
    public final Object entry;

    public SelectionAction(Object receiver, int kind, Object entry) {
        this.receiver = receiver;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object d() {
        // Kind 4 passes the entry itself, which must then be a String. Any other kind except 2
        // passes the SearchQueryEntity's query text.
        if (kind == 2) {
            ((DatabaseScope) receiver).query(scope -> {
                scope.deleteSearchQuery((SearchQueryEntity) entry);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((V5.c_2) receiver).c(kind == 4 ? (String) entry : ((SearchQueryEntity) entry).query);
        }
        return I5.A_2.a;
    }
}
