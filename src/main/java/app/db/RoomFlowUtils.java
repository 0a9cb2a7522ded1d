/*
 * Static helpers for table observation: one builds the backquoted name of a table-modification
 * trigger, and the other wraps a callable in a flow driven by an ObserveStateAction over the given
 * tables.
 */
package app.db;

import com.bridabex.flowtune.db.InternalDatabase;

import java.util.concurrent.Callable;

import flow.CoroutineFlow;

import kotlin.jvm.internal.Intrinsics;

public abstract class RoomFlowUtils {
    public static String triggerName(
        String tableName,
        String triggerType
    ) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        // For example, tableName "song" and triggerType "INSERT" give
        // `room_table_modification_trigger_song_INSERT`, with the backquotes included.
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static final CoroutineFlow createFlow(
        InternalDatabase db,
        boolean inTransaction,
        String[] tableNames,
        Callable callable
    ) {
        ObserveStateAction action = new ObserveStateAction(inTransaction, db, tableNames, callable, null);
        return new CoroutineFlow(2, action);
    }



}
