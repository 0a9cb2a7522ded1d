/*
 * Tracks table changes for InternalDatabase. install gives each opened connection a temporary log
 * with one row per table, plus AFTER INSERT, UPDATE and DELETE triggers that flag that row.
 * refresh is called when a transaction ends: it reads and clears the flags in its own transaction,
 * then hands every observer the set of flagged ids. tableIdsOf maps names to the same ids, so
 * observers can match the ids they get against the tables they watch.
 */
package com.bridabex.flowtune.db;

import android.database.Cursor;

import app.db.RoomFlowUtils;
import app.db.RoomInvalidationBase;
import app.db.TableInvalidationObserver;

import invalidation.InvalidationTracker;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches table writes through temporary triggers that flag the written table's row in
 * room_table_modification_log; refresh reads and clears the flags and tells the observers.
 */
public final class TableTracker extends RoomInvalidationBase {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    /**
     * LinkedHashMap keeps the order of TABLES, so ids equal the array indexes and install walks
     * the tables in that order.
     */
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    /**
     * Copy-on-write, so observers can be added or removed while refresh is notifying them.
     */
    private final CopyOnWriteArrayList<TableInvalidationObserver> observers = new CopyOnWriteArrayList<>();
    /**
     * Set by install; until a connection is installed, refresh has nothing to read and returns.
     */
    private volatile Y2.b_2 database;

    public TableTracker(String[] tables) {
        for (int i = 0; i < tables.length; i++) {
            tableIds.put(tables[i], i);
        }
    }

    /** Creates the log table and the triggers on the connection that was just opened. */
    void install(Y2.b_2 db) {
        // The temporary table lives only as long as this connection, so each open starts with a
        // fresh one; INSERT OR IGNORE then adds one row per table at 0 without failing on rows
        // that already exist.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (Map.Entry<String, Integer> table : tableIds.entrySet()) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + table.getValue() + ", 0)");
            for (String trigger : TRIGGERS) {
                // Each table gets one trigger per operation, named by RoomFlowUtils.triggerName;
                // the extra invalidated = 0 condition makes repeated writes before a refresh leave
                // the already set flag alone.
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS " + RoomFlowUtils.triggerName(table.getKey(), trigger)
                    + " AFTER " + trigger + " ON `" + table.getKey() + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + table.getValue() + " AND invalidated = 0; END");
            }
        }
        // Published after the log table and triggers exist, so refresh reads only a connection
        // that has them.
        database = db;
    }

    @Override
    public int[] tableIdsOf(String[] tableNames) {
        // An unknown name fails at once instead of watching nothing; for example, lyrics and song
        // give the ids 9 and 0.
        int[] ids = new int[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            Integer id = tableIds.get(tableNames[i]);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + tableNames[i]);
            }
            ids[i] = id;
        }
        return ids;
    }

    @Override
    public void addObserver(TableInvalidationObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(TableInvalidationObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void refresh() {
        Y2.b_2 db = database;
        // A connection that is closed or was never installed has nothing to report.
        if (db == null || !db.isOpen()) {
            return;
        }
        Set<Integer> invalidated = new HashSet<>();
        // Reading and clearing run in one transaction, so no write on this connection can set a
        // flag between them and be cleared unseen. It ends through the connection itself, not
        // InternalDatabase.endTransaction, so refresh does not start itself again.
        db.beginTransaction();
        try {
            Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                // Only flagged rows are reset, and only when some were found, so a refresh with
                // nothing to report writes nothing.
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Observers are called outside the transaction and all receive the same set; for example,
        // after writes to song and lyrics every observer gets 0 and 9.
        if (!invalidated.isEmpty()) {
            for (TableInvalidationObserver observer : observers) {
                observer.notifyInvalidatedTables(invalidated);
            }
        }
    }

    @Override
    public InvalidationTracker getTracker() {
        return this;
    }
}
