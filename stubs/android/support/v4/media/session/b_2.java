// Stand-in for the settings screen composable the first commit calls under the shrunk name android.support.v4.media.session.b_2 (i = SettingsScreen(navController, scrollBehavior, latestVersionName)), whose body the first commit does not hold: a titled screen with a back action and, when a newer version name is known, the update entry. The shrinker also put a kotlin-stdlib list helper here: S gives a list in reverse when asked (kotlin.collections.asReversed).
// Stand-in for the settings screen and library search composables the first commit calls under the shrunk name android.support.v4.media.session.b_2 (i = SettingsScreen(navController, scrollBehavior, latestVersionName), g = LocalSearchScreen(query, navController, onDismiss)), whose body the first commit does not hold: a titled screen with a back action and, when a newer version name is known, the update entry. The shrinker also put a kotlin-stdlib list helper here: S gives a list in reverse when asked (kotlin.collections.asReversed).
// Stand-in for the settings screen composable the first commit calls under the shrunk name android.support.v4.media.session.b_2 (i = SettingsScreen(navController, scrollBehavior, latestVersionName)), whose body the first commit does not hold; it hands on to app.ui.settings.SettingsScreens, written from its callers; a is the local playlist screen (route local_playlist/{playlistId}), handing on to app.ui.screens2.ScreenComponents. The shrinker also put a kotlin-stdlib list helper here: S gives a list in reverse when asked (kotlin.collections.asReversed).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** SnapLayoutInfoProvider(lazyGridState): snaps a horizontal grid's items (nothing flings here). */
    public static snap.SnapProvider k(grid.FlowSource lazyGridState) {
        return new snap.SnapProvider(lazyGridState);
    }

    /** SettingsScreen(navController, scrollBehavior, latestVersionName): the project's settings list. */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, String latestVersionName, P.r_2 composer, int changed) {
        app.ui.settings.SettingsScreens.settings(navController, scrollBehavior, latestVersionName, composer);
    }

    /** stringResource(id) of the ui library merged here. */
    public static String K(int id, Object composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    /** LocalSearchScreen(query, navController, onDismiss, modifier or SearchDialogLambda's reference, unread): library songs, albums, artists and playlists matching the text; a song plays the songs found from it, an album, artist or playlist opens its page. */
    public static void g(String query, O2.D_2 navController, V5.a_2 onDismiss, Object modifier, P.r_2 composer, int changed) {
        app.db.tasks.DatabaseScope database = (app.db.tasks.DatabaseScope) composer.l(app.di.AppLocals.localDatabase);
        composer.a0(1358262387);
        boolean queryChanged = composer.g(query);
        Object remembered = composer.P();
        if (queryChanged || remembered == P.m_2.a) {
            remembered = new Object[]{database.searchEntries(query, 50), database.searchCategories(query, 50), database.searchTags(query, 50), database.searchSources(query, 50)};
            composer.k0(remembered);
        }
        composer.r(false);
        Object[] flows = (Object[]) remembered;
        List songs = (List) P.d_2.w(flows[0], java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        List albums = (List) P.d_2.w(flows[1], java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        List artists = (List) P.d_2.w(flows[2], java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        List playlists = (List) P.d_2.w(flows[3], java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        if (query.isEmpty()) {
            return;
        }
        // The results are the first commit's QueueItemRenderer kind 1 rows, songs first: a song plays the songs found from
        // it (or pauses, playing), a long press or its menu button opens its menu; an album, artist or playlist closes the
        // search and opens its page.
        app.media.track.PlayerController playerConnection = (app.media.track.PlayerController) composer.l(app.di.AppLocals.localPlayerController);
        if (playerConnection == null) {
            return;
        }
        List results = new java.util.ArrayList(songs);
        results.addAll(albums);
        results.addAll(artists);
        results.addAll(playlists);
        com.bridabex.flowtune.MainActivity activity = app.ui.screens2.ScreenComponents.activity(composer);
        app.ui.compose.DialogState menuState = (app.ui.compose.DialogState) app.ui.screens2.ScreenComponents.songMenuHost(composer, 1358262388);
        y.i_2 list = new y.i_2();
        list.n(results.size(), null, null, new app.dropdown.QueueItemRenderer(results, app.ui.screens2.ScreenComponents.playingState(playerConnection, composer),
                app.ui.screens2.ScreenComponents.isPlayingState(playerConnection, composer), menuState, (navigation.DialogContent) navController,
                new functions.ActionCallback() {
                    @Override
                    public Object d() {
                        return onDismiss.d();
                    }
                }, playerConnection, activity, runtime.ComposerUpdaters.mutableStateOf(songs, null)));
        list.show(composer);
    }

    /** state.value read as a Boolean (a shrunk MutableState<Boolean> getter). */
    public static boolean m(P.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Thumbnail(sliderPositionProvider, modifier, isPlayerExpanded, accentColor): the player's artwork, which only
     * draws, or, while the player's lyrics button (PlayerController.showLyrics) is on, the playing song's lyrics
     * (app.ui.compose.LyricsPanel.Lyrics).
     */
    public static void l(kotlin.jvm.functions.Function0 sliderPositionProvider, Object modifier, Boolean isPlayerExpanded, long accentColor, Object composerArg, int changed) {
        P.r_2 composer = (P.r_2) composerArg;
        app.media.track.PlayerController playerConnection = (app.media.track.PlayerController) composer.l(app.di.AppLocals.localPlayerController);
        if (Boolean.TRUE.equals(isPlayerExpanded) && playerConnection != null && (Boolean) playerConnection.showLyrics.getValue()) {
            app.ui.compose.LyricsPanel.Lyrics(sliderPositionProvider, modifier, composer, 0);
        }
    }

    /** The list reversed when reverse is set, else the list itself. */
    public static List S(List list, boolean reverse) {
        return reverse ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }

    /** state.value = value (a shrunk MutableState<Boolean> setter the library choice menu calls). */
    public static void n(P.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * PlaylistDetailScreen(navController, scrollBehavior, viewModel): route local_playlist/{playlistId} (ScaffoldContent kind 3); without a
     * view model its AppState is made from the route's playlist id.
     */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        com.bridabex.flowtune.MainActivity activity = app.ui.screens2.ScreenComponents.activity(composer);
        app.ui.screens2.ScreenComponents.PlaylistDetailScreen(navController, new app.input.ScrollBehavior(activity),
                viewModel != null ? (app.library.AppState) viewModel : new app.library.AppState(activity, app.ui.screens2.ScreenComponents.argument(navController, "playlistId")), composer, changed);
    }

    /** A screen of ScreenContent kind 0(navController). */
    public static void f(O2.D_2 navController, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }

    /** ktor's decodeParameters (shrunk here too): the encoded builder's names and values decoded, in a new builder. */
    public static h5.z_2 C(h5.z_2 encoded) {
        io.ktor.http.ParametersBuilder decoded = io.ktor.http.ParametersKt.ParametersBuilder(8);
        for (String name : encoded.names()) {
            List<String> values = new java.util.ArrayList<>();
            for (String value : encoded.b(name)) {
                values.add(h5.a_2.e(value, 0, 0, true, 3));
            }
            decoded.appendAll(h5.a_2.e(name, 0, 0, false, 15), values);
        }
        return h5.z_2.of(decoded);
    }

    /** AutoSizeText(text, fontSizeRange, modifier, color, …) under its shrunk name (the song list header's title, app.playlist.ListItemContent): AutoSizeTextKt's. */
    public static void b(String text, app.ui.compose.FontSizeRange fontSizeRange, Object modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, Object textStyle, Object composer, int changed, int changed1, int defaults) {
        AutoSizeTextKt.AutoSizeText(text, fontSizeRange, (ui.Modifier) modifier, color, (font.FontStyle) fontStyle, (font.FontWeight) fontWeight, (font.FontFamily) fontFamily, letterSpacing,
                (style.TextDecoration) textDecoration, (style.TextAlign) textAlign, lineHeight, maxLines, softWrap, overflow, (text.TextStyle) textStyle, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
