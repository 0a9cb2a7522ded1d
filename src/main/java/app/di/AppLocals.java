/*
 * Declares four composition locals, each built on a LocalDefault, plus alias fields that point at
 * the same instances, so any reader finds a provided value under any of its names.
 */
package app.di;

/**
 * What the home screen provides to every screen below it: the library database, the player
 * connection, the window insets that leave room for the bars and the mini player, and the
 * download manager. Each local is known under the names its readers use.
 */
public final class AppLocals {
    public static final P.U0_2 localDatabase = new P.U0_2(new LocalDefault("LocalDatabase"));
    /**
     * LocalDefault.NULL makes an unprovided player connection read as null, so readers must handle
     * its absence instead of failing.
     */
    public static final P.U0_2 localPlayerController = new P.U0_2(LocalDefault.NULL);
    public static final P.U0_2 localWindowInsets = new P.U0_2(new LocalDefault("LocalPlayerAwareWindowInsets"));
    public static final P.U0_2 localDownloadUtil = new P.U0_2(new LocalDefault("LocalDownloadUtil"));

    /**
     * Aliases are the same objects, not copies: providing localDatabase also serves
     * localDatabaseScope and LocalDatabaseScope, and localAppScope reads the download manager.
     */
    public static final P.U0_2 localDatabaseScope = localDatabase;
    public static final P.U0_2 LocalDatabaseScope = localDatabase;
    public static final P.U0_2 LocalPlayerController = localPlayerController;
    public static final P.U0_2 localAppScope = localDownloadUtil;
    public static final P.U0_2 LocalAppScope = localDownloadUtil;

    private AppLocals() {
    }

    /** Default of a local: null for the player connection, otherwise a failure naming the local. */
    static final class LocalDefault implements kotlin.jvm.functions.Function0 {
        static final LocalDefault NULL = new LocalDefault(null);
        final String name;

        LocalDefault(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            // A null name selects the quiet default; any other name throws, for example "No
            // LocalDatabase provided".
            if (this.name == null) {
                return null;
            }
            throw new IllegalStateException("No " + this.name + " provided");
        }
    }
}
