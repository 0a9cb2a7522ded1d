/*
 * Wraps one database scope so it can be passed as a single argument.
 */
package app.library;

import app.db.tasks.DatabaseScope;

/**
 * What SearchDialogLambda hands the library search as its fourth argument: the song store that
 * SaveSongCoroutine saves a song id through (the library database).
 */
public final class DismissLambdaReference {
    public final DatabaseScope songStore;

    public DismissLambdaReference(DatabaseScope songStore) {
        this.songStore = songStore;
    }
}
