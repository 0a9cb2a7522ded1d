package I6;

import app.db.entities.SearchQueryEntity;
import app.db.tasks.DatabaseScope;

/** A search history entry's actions (SectionListContent kind 1): kind 2 deletes it from the history, kind 3 puts it back into the search field. */
public final class SelectionAction implements V5.a_2 {
    public final Object receiver;
    public final int kind;
    public final SearchQueryEntity entry;

    public SelectionAction(Object receiver, int kind, SearchQueryEntity entry) {
        this.receiver = receiver;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object d() {
        if (kind == 2) {
            ((DatabaseScope) receiver).query(scope -> {
                scope.deleteSearchQuery(entry);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((V5.c_2) receiver).c(new P0.B_2(entry.query, 0L, 4));
        }
        return I5.A_2.a;
    }
}
