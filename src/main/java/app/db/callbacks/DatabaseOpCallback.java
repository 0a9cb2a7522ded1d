/*
 * An identity function: invoke hands back its argument unchanged whatever kind holds, and kind is
 * stored but not read here.
 */
package app.db.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The block a song sync hands a stored song through (kind 5): the refreshed song is stored as it
 * is; kind 23, the menu sheet's slide offset, is the sheet's full height.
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
