/*
 * Builds the app-wide module from a context module, wrapping five DatabaseProvider instances, told
 * apart by index 0 to 4, each in an R4.a_2.
 */
package app.di;

/**
 * The app-wide module: the application context and the single instances built by
 * DatabaseProvider (library database, downloads, player database, media and download caches).
 */
public final class ItemDefaults {
    public final N4.c_2 contextModule;
    public final R4.c_2 databaseProvider;
    public final R4.c_2 appScopeProvider;
    public final R4.c_2 playerDatabaseProvider;
    public final R4.c_2 mediaCacheProvider;
    public final R4.c_2 downloadCacheProvider;

    public ItemDefaults(N4.c_2 contextModule) {
        this.contextModule = contextModule;
        // Every provider receives this module, so all five share contextModule, which is assigned
        // first; the index matches the field order.
        this.databaseProvider = new R4.a_2(new DatabaseProvider(this, 0));
        this.appScopeProvider = new R4.a_2(new DatabaseProvider(this, 1));
        this.playerDatabaseProvider = new R4.a_2(new DatabaseProvider(this, 2));
        this.mediaCacheProvider = new R4.a_2(new DatabaseProvider(this, 3));
        this.downloadCacheProvider = new R4.a_2(new DatabaseProvider(this, 4));
    }
}
