package app.cache;

import android.content.Context;

import java.io.File;

/**
 * Makes the player's caches: kind 0 the media cache under the cache directory, kind 1 the
 * download cache under the files directory. A factory makes its cache once and hands the same
 * one out after that.
 */
public final class MediaCacheFactory {
    public final Context context;
    public final J1.b_2 databaseProvider;
    public final int kind;
    private L1.x_2 cache;

    public MediaCacheFactory(Context context, J1.b_2 databaseProvider, int kind) {
        this.context = context;
        this.databaseProvider = databaseProvider;
        this.kind = kind;
    }

    public synchronized Object create() {
        if (cache == null) {
            File directory = kind == 0 ? new File(context.getCacheDir(), "exoplayer") : new File(context.getFilesDir(), "download");
            cache = new L1.x_2(directory, databaseProvider);
        }
        return cache;
    }
}
