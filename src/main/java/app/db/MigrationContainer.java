/*
 * Collects database migrations by start version and then by end version, so the end versions for
 * one start version stay in sorted order. The container can start empty, in access or insertion
 * order, or from the entries of a stored configuration. addMigrations then adds to it, and a later
 * migration with the same start and end replaces the earlier one.
 */
package app.db;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import common.CollectionHelpers;

import config.StoredConfiguration;

import migration.Migration;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {

    /**
     * Raw map whose values are TreeMaps from end version to Migration, which addMigrations relies
     * on when it casts them.
     */
    public final LinkedHashMap map;

    // kind 1 keeps the entries in access order, any other kind in insertion order
    public MigrationContainer(int kind) {
        switch (kind) {
            case 1:
                this.map = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                this.map = new LinkedHashMap<>();
                return;
        }
    }

    public MigrationContainer(StoredConfiguration databaseConfiguration) {
        // Starts from the map that toMutableMap builds from the configuration entries, so those
        // values must already be TreeMaps keyed by end version.
        this.map = CollectionHelpers.toMutableMap(databaseConfiguration.entries);
    }

    public void addMigrations(Migration... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (Migration migration : migrations) {
            LinkedHashMap linkedHashMap = this.map;
            int start = migration.startVersion;
            // Gets or creates the inner map for this start version; for example, migrations 1→2
            // and 1→3 share the TreeMap stored under key 1.
            TreeMap treeMap = (TreeMap) linkedHashMap.get(start);
            if (treeMap == null) {
                treeMap = new TreeMap();
                linkedHashMap.put(start, treeMap);
            }
            TreeMap treeMap2 = (TreeMap) treeMap;
            int migrationEnd = migration.endVersion;
            Migration existing = (Migration) treeMap2.get(migrationEnd);
            // A duplicate start and end pair is accepted, but a warning naming both migrations is
            // logged before the new one overwrites the old.
            if (existing != null) {
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
            }
            treeMap2.put(migrationEnd, migration);
        }
    }
}
