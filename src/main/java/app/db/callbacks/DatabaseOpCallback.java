package app.db.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The block a song sync hands a stored song through (kind 5, the only kind the callers here use):
 * the refreshed song is stored as it is.
 */
public final class DatabaseOpCallback implements Function1 {
    public final int kind;

    public DatabaseOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        return song;
    }
}
