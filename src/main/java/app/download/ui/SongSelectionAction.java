/*
 * Runs a SongSelectionUpdate over the stored selection through the database scope when invoked.
 * Case 0 passes it to execute with code 5, and any other caseIndex passes it to enqueue with code
 * 4.
 */
package app.download.ui;

import app.db.tasks.DatabaseScope;
import app.di.SongSelectionUpdate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SongSelectionAction implements Function0 {
    public final DatabaseScope database;
    public final int caseIndex;
    public final List songSelection;

    public SongSelectionAction(DatabaseScope scope, ArrayList selection, int index) {
        this.caseIndex = index;
        this.database = scope;
        this.songSelection = selection;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                DatabaseScope db1 = database;
                // Throws NullPointerException naming $database if the scope is null, before any
                // update is built.
                Intrinsics.checkNotNullParameter(db1, "$database");
                List selection1 = songSelection;
                Intrinsics.checkNotNullParameter(selection1, "$songSelection");
                // The cast back to ArrayList always succeeds, because the constructor accepts only
                // an ArrayList for this field.
                db1.execute(new SongSelectionUpdate(5, (ArrayList) selection1));
                return Unit.INSTANCE;
            default:
                DatabaseScope db2 = database;
                Intrinsics.checkNotNullParameter(db2, "$database");
                List selection2 = songSelection;
                Intrinsics.checkNotNullParameter(selection2, "$songSelection");
                db2.enqueue(new SongSelectionUpdate(4, (ArrayList) selection2));
                return Unit.INSTANCE;
        }
    }
}
