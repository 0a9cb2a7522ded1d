/*
 * One shared X.a_2 is made when the class loads, with a fixed key and false. Its body passes the
 * no_songs string id and the composer to f4.a_2.Q and hands the result to M.l3_2.b, as
 * PlayerSheetSingletons does.
 */
package app.playlist;

/** The song list's placeholder item (PlaylistSongsContent: the songs loaded and none there): the empty list's text. */
public final class ComposableSingletonsPlaylistSongsScreenKt {
    public static final X.a_2 emptyListContent = new X.a_2(-1425364411, (V5.f_2) (scope, composer, changed) -> {
        M.l3_2.b(f4.a_2.Q(com.bridabex.flowtune.R.string.no_songs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return I5.A_2.a;
    }, false);

    private ComposableSingletonsPlaylistSongsScreenKt() {
    }
}
