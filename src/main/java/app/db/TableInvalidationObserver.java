/*
 * Maps invalidated table ids back to the names of the tables being watched, and passes a non-empty
 * result to the database's notifyObservers. The constructor pairs ids and names by position and
 * builds a one-name set up front, so the single-table case needs no new collection on each
 * notification.
 */
package app.db;

import common.CollectStateAction;
import common.EmptySets;

import builders.NameCollector;

import loading.MediaLoadData;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class TableInvalidationObserver {

    public final MediaLoadData database;
    public final String[] tableNames;
    public final int[] tableIds;
    /**
     * Holds a singleton of the first name, or the empty set when there are no names; it is
     * returned as is whenever a single watched table is hit.
     */
    public final Set tableNameSet;

    public TableInvalidationObserver(MediaLoadData database, int[] tableIds, String[] tableNames) {
        this.database = database;
        this.tableIds = tableIds;
        this.tableNames = tableNames;

        boolean isNotEmpty = tableNames.length != 0;
        Set emptySet = isNotEmpty ? Collections.singleton(tableNames[0]) : EmptySets.EMPTY_SET;
        tableNameSet = emptySet;
        // Ids and names are matched by index, so arrays of different lengths fail here with
        // IllegalStateException.
        if (!(tableIds.length == tableNames.length)) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final void notifyInvalidatedTables(Set
                                                  invalidatedTablesIds) {
        Intrinsics.checkNotNullParameter(invalidatedTablesIds, "invalidatedTablesIds");
        int length = tableIds.length;
        Set invalidatedTablesNames = EmptySets.EMPTY_SET;
        // With no ids the result stays empty and nothing is sent. With one id the prebuilt set is
        // used if that id is invalidated. With more ids the names are gathered in id order, e.g.
        // ids {3,7}, names {"a","b"}, invalidated {7} gives ["b"].
        if (length != 0) {
            if (length != 1) {
                NameCollector nameCollector = new NameCollector();
                int id = 0;
                for (int tableId : tableIds) {
                    int tableIdIndex = id++;
                    if (invalidatedTablesIds.contains(tableId)) {
                        nameCollector.add(tableNames[tableIdIndex]);
                    }
                }
                invalidatedTablesNames = CollectStateAction.toList(nameCollector);
            } else if (invalidatedTablesIds.contains(tableIds[0])) {
                invalidatedTablesNames = tableNameSet;
            }
        }
        // Observers are told only when at least one watched table was invalidated.
        if (!invalidatedTablesNames.isEmpty()) {
            database.notifyObservers(invalidatedTablesNames);
        }
    }
}
