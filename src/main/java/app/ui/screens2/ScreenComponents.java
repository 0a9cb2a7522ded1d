/*
 * Holds the screens' composable entry points and the helpers they share. A screen fetches its view
 * model with viewModel (kept by the current back-stack entry), collects flows into states, takes
 * the player connection from the activity and returns early while a required value is missing. It
 * then emits nodes through Emit and the row helpers textRow, MediaItemRow and menuRow. Remembered
 * objects come from rememberValue and rememberScope, each in a group of its own integer key, so
 * the calls keep the same order every composition. Menus are DialogState objects that menuSheet
 * draws; preferences are read from DataStore flows and written by writePreference.
 */
package app.ui.screens2;

import androidx.navigation.NavController;

/**
 * Helpers the screens share (the callers' function references name them: backToMain(NavController)).
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** backToMain: pops the back stack down to its first entry, the tab the screens were opened from. */
    public static void awaitDestination(NavController navController) {
        // Pops one entry per pass while a previous entry exists, so a stack of three entries is
        // popped twice and ends at its first; a stack of one entry is left untouched.
        while (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        }
    }

    /** close(navController): the same backToMain, under the name DismissFunctionReference calls it by. */
    public static void close(NavController navController) {
        awaitDestination(navController);
    }

    /** The activity a screen is composed in (LocalContext). */
    public static com.bridabex.flowtune.MainActivity activity(Object composer) {
        // Consumes the composition local held in AndroidCompositionLocals_androidKt.b and casts it
        // to MainActivity, so a composition hosted by any other context fails the cast.
        return (com.bridabex.flowtune.MainActivity) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A route argument of the destination showing (its back stack entry's arguments, as a screen's view model reads them). */
    public static String argument(NavController navController, String name) {
        // Requires a current back-stack entry, which is dereferenced. The Bundle that d() returns
        // may be null, and both that case and a missing name give null.
        android.os.Bundle arguments = navController.getCurrentBackStackEntry().d();
        return arguments == null ? null : arguments.getString(name);
    }

    /** A screen's view model: kept by the back stack entry showing (its ViewModelStore), so it lives while the entry is on the stack. */
    public static Object viewModel(NavController navController, Object key, kotlin.jvm.functions.Function0 init) {
        // computeIfAbsent runs init only the first time a key is asked for on this entry. Later
        // calls with the same key return the stored object even when init would now build it
        // differently, for example from a new id. Keys are plain objects shared by every caller on
        // the entry: the screens use integers such as 1718870005, and the library also uses a
        // Class.
        return navController.getCurrentBackStackEntry().viewModels.computeIfAbsent(key, k -> init.invoke());
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerpFloat(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop. Nothing clamps it, so start 10, stop 20 and
        // fraction 0.25 give 12.5, while fraction 1.5 gives 25.
        return start + (stop - start) * fraction;
    }

    /** toSongModel: what the player shows for a library song (its artists, and its album if it has one). */
    public static app.ui.state.ScreenState toSongModel(app.db.entities.PageItem song) {
        // Each artist must be an ArtistEntity or its cast throws; the artists keep the order of
        // song.artists.
        java.util.List<app.ui.state.ScreenState.Artist> artists = new java.util.ArrayList<>();
        for (Object artist : song.artists) {
            artists.add(new app.ui.state.ScreenState.Artist(((app.db.entities.ArtistEntity) artist).id, ((app.db.entities.ArtistEntity) artist).name));
        }
        // A song without an album gets a null album in the model, not an empty one.
        return new app.ui.state.ScreenState(song.song.id, song.song.title, artists, song.song.duration, song.song.thumbnailUrl,
                song.album == null ? null : new app.ui.state.ScreenState.Album(song.album.id, song.album.title));
    }

    /** toVideoModel: what the player shows for a catalogue song. */
    public static app.ui.state.ScreenState toVideoModel(app.models.codec.SongItem song) {
        // playSongs relies on this to turn each catalogue song into a player item before queueing
        // it.
        return mappers.SongMappers.toVideoModel(song);
    }

    /**
     * MediaItemRow(item, modifier, scope, trailing, isActive, isPlaying, isSelected): a catalogue
     * item's title and its artists (or author), acting through the modifier's clickable.
     */
    public static void MediaItemRow(app.models.codec.BaseItem item, Object modifier, Object scope, Object trailingContent, boolean isActive, boolean isPlaying, boolean isSelected, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        // The fixed integer passed to c.c0 is this row's own; every row helper here passes a
        // different one.
        c.c0(-1520407553);
        // beginScreenNode opens a node tagged item that carries the caller's modifier, through
        // which taps act. The finally makes endScreenNode run even when a text or the trailing
        // content throws, so the node tree stays balanced.
        c.beginScreenNode(new androidx.compose.ui.platform.ScreenNode("item").modifier(modifier));
        try {
            androidx.compose.ui.platform.Emit.text(composer, item.getTitle(), null);
            // Songs and albums give their artist list. A playlist gives a one-element list of its
            // artist, or null when it has none. Any other item, such as an artist, gets no second
            // line.
            java.util.List artists = item instanceof app.models.codec.SongItem ? ((app.models.codec.SongItem) item).artists
                    : item instanceof app.models.codec.AlbumItem ? ((app.models.codec.AlbumItem) item).artists
                    : item instanceof app.models.codec.PlaylistItem && ((app.models.codec.PlaylistItem) item).artist != null
                    ? java.util.Collections.singletonList(((app.models.codec.PlaylistItem) item).artist) : null;
            // A null or empty list emits no artist text at all, not an empty line.
            if (artists != null && !artists.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (Object artist : artists) {
                    // Names are joined with a comma and a space, none before the first, so artists
                    // A and B give "A, B".
                    names.append(names.length() == 0 ? "" : ", ").append(((app.models.codec.ArtistInfo) artist).name);
                }
                androidx.compose.ui.platform.Emit.text(composer, names.toString(), null);
            }
            // Null trailing content draws nothing after the texts.
            if (trailingContent != null) {
                androidx.compose.runtime.ComposeCalls.content(trailingContent, composer);
            }
        } finally {
            c.endScreenNode();
        }
        P.p0_2 restart = c.v();
        // When c.v() returns a holder, its d field is set to an ItemContent2 holding every
        // argument of this call; a null result stores nothing.
        if (restart != null) {
            restart.d = new app.ui.compose.ItemContent2(item, (ui.UiModifier) modifier, (scopes.WorkScope) scope, (functions.ThreeArgFunction) trailingContent, isActive, isPlaying, isSelected, changed, defaults);
        }
    }

    /** MediaArtistRow(playlist, modifier, scope, trailing, isActive, isPlaying, isSelected): a catalogue playlist's row, as MediaItemRow. */
    public static void MediaArtistRow(app.models.codec.MediaArtist item, Object modifier, Object scope, Object trailingContent, boolean isActive, boolean isPlaying, boolean isSelected, Object composer, int changed, int defaults) {
        // Any MediaArtist takes exactly MediaItemRow's path, including its artist line, which
        // depends on which catalogue class the item is.
        MediaItemRow(item, modifier, scope, trailingContent, isActive, isPlaying, isSelected, composer, changed, defaults);
    }

    /** LazyTabItem(playlist, modifier, trailingContent, autoPlaylist): a library playlist's row, as PlaylistRow. */
    public static void LazyTabItem(app.db.entities.ItemModel playlist, Object modifier, Object trailingContent, boolean autoPlaylist, Object composer, int changed, int defaults) {
        // Forwards every argument to PlaylistRow unchanged.
        PlaylistRow(playlist, modifier, trailingContent, autoPlaylist, composer, changed, defaults);
    }

    /** ArtistRow(artist, modifier, badges, trailingContent): a library artist's row, its name and song count. */
    public static void ArtistRow(app.db.entities.ArtistSummary artist, Object modifier, Object badges, Object trailingContent, Object composer, int changed, int defaults) {
        // The song count is shown as a decimal string, so an artist with 12 songs shows 12. With
        // null badges, the label comes from ItemLabelContent kind 0.
        textRow(composer, "artist", modifier, null, artistBadges(artist, badges, trailingContent, 0), artist.artist.name, String.valueOf(artist.songCount));
    }

    /** songListItem, albumListItem, artistListItem, playlistListItem, resultListItem: the rows' names in QueueItemRenderer. */
    public static void songListItem(app.db.entities.PageItem song, Object modifier, Integer albumIndex, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon,
            boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to SongListItem.
        SongListItem(song, modifier, albumIndex, showLikedIcon, showInLibraryIcon, showDownloadIcon, isSelected, badges, isActive, isPlaying, trailingContent, composer, changed, changed1, defaults);
    }

    public static void albumListItem(app.db.entities.AlbumWithSongs album, Object modifier, boolean showLikedIcon, Object badges, boolean isActive, boolean isPlaying, Object trailingContent, Object composer, int changed, int defaults) {
        // Draws the album's title in a node tagged album, followed by the trailing content in the
        // row's scope.
        textRow(composer, "album", modifier, null, trailingContent, album.album.title);
    }

    public static void artistListItem(app.db.entities.ArtistSummary artist, Object modifier, Object badges, Object trailingContent, Object composer, int changed, int defaults) {
        // Forwards unchanged to ArtistRow, so the list item and the row are the same node.
        ArtistRow(artist, modifier, badges, trailingContent, composer, changed, defaults);
    }

    public static void playlistListItem(app.db.entities.ItemModel playlist, Object modifier, Object trailingContent, boolean autoPlaylist, Object composer, int changed, int defaults) {
        // Forwards unchanged to PlaylistRow.
        PlaylistRow(playlist, modifier, trailingContent, autoPlaylist, composer, changed, defaults);
    }

    public static void resultListItem(app.models.codec.BaseItem item, Object modifier, Integer albumIndex, boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent,
            Object composer, int changed, int defaults) {
        // Forwards to MediaItemListItem, which draws the item through MediaItemRow.
        MediaItemListItem(item, modifier, albumIndex, isSelected, badges, isActive, isPlaying, trailingContent, composer, changed, defaults);
    }

    /** ArtistCard(artist, modifier, badges, fillMaxWidth): a library artist's grid card, its name. */
    public static void ArtistCard(app.db.entities.ArtistSummary artist, Object modifier, Object badges, boolean fillMaxWidth, Object composer, int changed) {
        // A card takes no trailing content. With null badges, its default label is
        // ItemLabelContent kind 2 instead of a row's kind 0.
        textRow(composer, "artist card", modifier, null, artistBadges(artist, badges, null, 2), artist.artist.name);
    }

    /** The badges, then the trailing content; the badges' default is a bookmarked artist's heart (ItemLabelContent, 0 a row's, 2 a card's). */
    private static kotlin.jvm.functions.Function3 artistBadges(app.db.entities.ArtistSummary artist, Object badges, Object trailingContent, int kind) {
        // Returns a lambda, so the badges and the trailing content run later inside the row's
        // node, with the scope and composer the row gives them.
        return (scope, c, ch) -> {
            // Non-null badges replace the default label entirely rather than being added beside
            // it.
            androidx.compose.runtime.ComposeCalls.content(badges != null ? badges : new app.ui.compose.ItemLabelContent(artist, kind), scope, c);
            androidx.compose.runtime.ComposeCalls.content(trailingContent, scope, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** ArtistCard(artist, modifier, badges, trailingContent): the home rows' name of ArtistRow. */
    public static void ArtistCard(app.db.entities.ArtistSummary artist, Object modifier, Object badges, Object trailingContent, Object composer, int changed, int defaults) {
        // This overload, with trailing content and defaults, forwards to ArtistRow; the overload
        // with fillMaxWidth draws a card instead.
        ArtistRow(artist, modifier, badges, trailingContent, composer, changed, defaults);
    }

    /** ArtistItem(artist, modifier, badges, fillMaxWidth): the home grid's name of ArtistCard. */
    public static void ArtistItem(app.db.entities.ArtistSummary artist, Object modifier, Object badges, boolean fillMaxWidth, Object composer, int changed) {
        // Forwards to the card overload of ArtistCard.
        ArtistCard(artist, modifier, badges, fillMaxWidth, composer, changed);
    }

    /** SongCard(song, modifier, isActive, isPlaying): a library song's grid card (IndexedItemContent), its title, acting through the modifier's clickable. */
    public static void SongCard(app.db.entities.PageItem song, Object modifier, boolean isActive, boolean isPlaying, Object composer, int changed) {
        // Only the song's title is drawn, in a node tagged song card.
        textRow(composer, "song card", modifier, null, null, song.song.title);
    }

    /**
     * ItemTitleBlock(title, subtitle, badges, thumbnailUrl, isActive, isPlaying, isSelected, modifier): a list row's title
     * and subtitle, acting through the modifier's clickable.
     */
    public static void ItemTitleBlock(String title, String subtitle, Object badges, String thumbnailUrl, boolean isActive, Boolean isPlaying, boolean isSelected, Object modifier, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1409387393);
        // textRow skips a null or empty subtitle, so a title alone gives a single text.
        textRow(composer, "item", modifier, null, null, title, subtitle);
        P.p0_2 restart = c.v();
        if (restart != null) {
            // isPlaying may be null; Boolean.TRUE.equals turns null into false before it is
            // stored.
            restart.d = new app.ui.compose.TextItemComposable(title, subtitle, (V5.f_2) badges, thumbnailUrl, isActive, Boolean.TRUE.equals(isPlaying), isSelected, (b0.r_2) modifier, changed, defaults);
        }
    }

    /** AlbumCard(album, modifier, showLikedIcon, badges, isActive, isPlaying, menu): a library album's card, its title, acting through the modifier's clickable. */
    public static void AlbumCard(app.db.entities.AlbumWithSongs album, Object modifier, boolean showLikedIcon, Object badges, boolean isActive, boolean isPlaying, Object menu, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(1212766403);
        // The try/finally keeps beginScreenNode and endScreenNode paired even if emitting the
        // title throws.
        c.beginScreenNode(new androidx.compose.ui.platform.ScreenNode("album card").modifier(modifier));
        try {
            androidx.compose.ui.platform.Emit.text(composer, album.album.title, null);
        } finally {
            c.endScreenNode();
        }
        P.p0_2 restart = c.v();
        if (restart != null) {
            // The same ItemContent2 class that MediaItemRow uses, here built from the album's
            // arguments.
            restart.d = new app.ui.compose.ItemContent2(album, (ui.UiModifier) modifier, showLikedIcon, (functions.ThreeArgFunction) badges, isActive, isPlaying, (functions.ThreeArgFunction) menu, changed, defaults);
        }
    }

    /**
     * A row per catalogue item. Albums and playlists are drawn by the first commit's LazyListItemContent (kind 0 an album's
     * row, 4 a playlist's): a tap opens its page, a long-press its menu in menuState; the playing song's album is marked.
     * Songs and artists by QueueItemsContent (id 3): a tap plays the song or opens the page (NavigateToItem), a long-press
     * opens its menu (HapticSectionLambda: DialogContent kind 3); the playing song is marked.
     */
    public static void itemRows(java.util.List items, app.media.track.PlayerController playerConnection, O2.D_2 navController, app.ui.compose.MenuState menuState, com.bridabex.flowtune.MainActivity activity, Object composer) {
        // The current media comes through P.d_2.x and is turned into metadata by
        // StringResources.fromMediaItem; with nothing playing, the metadata state holds null.
        Object playing = P.d_2.x(playerConnection.mediaMetadata, composer, 0).getValue();
        // Both states are new objects on every call, holding the values read now, so the rows see
        // a change only when this function runs again.
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(P.d_2.x(playerConnection.isPlaying, composer, 0).getValue(), null);
        // The scope is remembered under key 1718870020 of the caller's group, so it outlives
        // recomposition.
        n6.e_2 scope = rememberScope((androidx.compose.runtime.Composer) composer, 1718870020);
        // The three contents are built once per call over the same full list and then run per
        // index, each for the item at the index it is given.
        app.ui.screens.LazyListItemContent albumRows = new app.ui.screens.LazyListItemContent(items, scope, metadata, isPlaying, new q0.b_2(), (app.ui.compose.DialogState) menuState, navController, 0);
        app.ui.screens.LazyListItemContent playlistRows = new app.ui.screens.LazyListItemContent(items, scope, metadata, isPlaying, new q0.b_2(), (app.ui.compose.DialogState) menuState, navController, 4);
        app.ui.screens.QueueItemsContent otherRows = new app.ui.screens.QueueItemsContent(items, scope, metadata, isPlaying, new q0.b_2(), (app.ui.compose.DialogState) menuState, navController, playerConnection, 3);
        for (int i = 0; i < items.size(); i++) {
            app.models.codec.BaseItem baseItem = (app.models.codec.BaseItem) items.get(i);
            // Dispatches by type: a MediaItem goes to the kind 0 content, a MediaArtist to kind 4,
            // and anything else to QueueItemsContent through r(). The index passed is the position
            // in the full list, so for [song, album, song], index 1 goes to the album content and
            // indexes 0 and 2 go to the other rows.
            if (baseItem instanceof app.models.codec.MediaItem || baseItem instanceof app.models.codec.MediaArtist) {
                (baseItem instanceof app.models.codec.MediaItem ? albumRows : playlistRows).invoke(y.c_2.INSTANCE, i, composer, 0);
                continue;
            }
            otherRows.r(y.c_2.INSTANCE, i, composer, 0);
        }
    }

    /**
     * HomeScreen(navController): the home feed of HomeViewModel, drawn by the first commit's MediaScreenContent and its
     * body HomeContent: the library's recently played songs (HomeContent's first grid, QuickPicksGridContent kind 0: a
     * song plays the list from it), the catalogue's home page sections of playlists (its section rows,
     * PlaylistListLazyContent, draw playlists only), the explore page's new release albums and the random play button
     * (ScrollCallback, from both), loading the next sections when the feed's end shows. The catalogue's other sections
     * (songs, albums, artists) follow, each a row of catalogue items (AlbumListLazyContent, the feed's rows of items).
     * The sections HomeContent draws from data this program doesn't keep (the user's playlists, keep listening, rows
     * found from an item) get no value. Like every screen that plays, it shows nothing without the
     * player connection.
     */
    public static void HomeScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, Object composer) {
        // Both view models are kept by the current entry, under keys 1718870001 and 1718870003, so
        // coming back to the same entry reuses them along with what they have loaded.
        app.library.HomeViewModel viewModel = (app.library.HomeViewModel) viewModel(navController, 1718870001, () -> new app.library.HomeViewModel(activity.getDatabase()));
        // History and home page are null states until their flows emit.
        P.a0_2 historyState = androidx.compose.runtime.Effects.collectAsState(viewModel.getHistory(), null, composer);
        P.a0_2 homePageState = androidx.compose.runtime.Effects.collectAsState(viewModel.getHomePage(), null, composer);
        app.models.codec.HomePage homePage = (app.models.codec.HomePage) homePageState.getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Until the player connection exists the method returns here, so no rows, no menu sheet
        // and no load-more effect are composed. The view models and flows above are still set up.
        if (playerConnection == null) {
            return;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The home menu state, remembered under key 1718870002; the rows and section rows open
        // their menus in it, and menuSheet below draws it.
        app.ui.compose.DialogState menuState = (app.ui.compose.DialogState) rememberValue(c, 1718870002, app.ui.compose.DialogState::new);
        app.library.MoodViewModel exploreModel = (app.library.MoodViewModel) viewModel(navController, 1718870003, () -> new app.library.MoodViewModel(activity.getApplicationContext(), activity.getDatabase()));
        P.a0_2 explorePage = androidx.compose.runtime.Effects.collectAsState(exploreModel.getMoodsState(), null, composer);
        Object playing = P.d_2.x(playerConnection.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(P.d_2.x(playerConnection.isPlaying, composer, 0).getValue(), null);
        java.util.List<model.Section> playlistSections = new java.util.ArrayList<>();
        java.util.List<model.Section> otherSections = new java.util.ArrayList<>();
        // Splits the sections: one whose every item is a MediaArtist goes to the playlist rows,
        // any other to the catalogue rows. An empty section counts as playlists, since the loop
        // leaves the flag true, while [MediaArtist, SongItem] goes to the catalogue rows. With no
        // page, both lists stay empty.
        for (Object section : homePage == null ? java.util.List.of() : homePage.sections) {
            boolean playlists = true;
            for (Object item : ((model.Section) section).items) {
                playlists &= item instanceof app.models.codec.MediaArtist;
            }
            (playlists ? playlistSections : otherSections).add((model.Section) section);
        }
        // sections is null until the page loads, then holds the playlist sections. none is one
        // null state handed to every slot MediaScreenContent takes that this screen does not fill.
        P.a0_2 sections = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(homePage == null ? null : playlistSections, null);
        P.a0_2 none = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(null, null);
        // One scope, remembered under 1718870007, is shared by MediaScreenContent and every
        // catalogue section row.
        n6.e_2 feedScope = rememberScope(c, 1718870007);
        q0.b_2 haptic = new q0.b_2();
        // homePage != null tells MediaScreenContent whether the page has loaded. The three z.B_2
        // values and the s.M0_2 value are remembered under their own keys, so they survive
        // recomposition.
        new app.ui.screens.MediaScreenContent((z.B_2) rememberValue(c, 1718870004, z.B_2::new), (z.B_2) rememberValue(c, 1718870005, z.B_2::new), (s.M0_2) rememberValue(c, 1718870006, s.M0_2::new),
                homePage != null, historyState, activity.getDatabase(), metadata, isPlaying, haptic, menuState, navController, playerConnection, none, feedScope, none,
                (z.B_2) rememberValue(c, 1718870008, z.B_2::new), none, none, none, none, none, sections, none, none, none, none, none, none, none, explorePage).invoke(composer, 0);
        // Catalogue sections follow the feed in page order; an empty one is skipped whole, header
        // included.
        for (model.Section section : otherSections) {
            if (!section.items.isEmpty()) {
                widgets.SectionHeaders.header(section.title, null, null, composer, 0, 6);
                // Each row copies the section's items into an AlbumList and draws them through
                // AlbumListLazyContent kind 0, with the shared metadata, playing state, haptic
                // holder, menu and player connection.
                rows.LazyRows.lazyRow(null, null, null, false, null, null, null, false, new app.ui.screens.AlbumListLazyContent(new app.models.AlbumList(section.items), feedScope,
                        (app.ui.compose.MutableState) metadata, (app.ui.compose.MutableState) isPlaying, haptic, menuState, navController, playerConnection, 0), composer, 0, 251);
            }
        }
        // The sheet is composed after every row and before the loaded check, so it is drawn even
        // while the page is still null.
        menuSheet(menuState, composer);
        // Without a page there is no continuation to key on, so no load starts. Once loaded, the
        // effect is keyed on homePage.continuation. A load that brings a different continuation
        // cancels the running call and starts loadMore again; an unchanged one starts nothing new.
        if (homePage == null) {
            return;
        }
        // The feed shows its end here (every row is laid out), so its next sections load.
        androidx.compose.runtime.Effects.launchedEffect(composer, (scope, continuation) ->
                viewModel.loadMore((kotlin.coroutines.Continuation) continuation), (Object) homePage.continuation);
    }

    /**
     * WebViewScreen(navController): a web page in an Android WebView (app.ui.screens.NavigationLambda's third
     * variant). No route of the program opens it, and the page is a device view the screen tree doesn't record.
     */
    public static void WebViewScreen(O2.D_2 navController, Object composer, int changed) {
    }

    /**
     * ExploreScreen(navController): MoodViewModel's new release albums, each opening its page, and
     * the mood and genre buttons, each opening its browse page.
     */
    public static void ExploreScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, Object composer) {
        // Kept under key 1718870002 of the current entry; HomeScreen keeps its own MoodViewModel
        // under 1718870003.
        app.library.MoodViewModel viewModel = (app.library.MoodViewModel) viewModel(navController, 1718870002, () -> new app.library.MoodViewModel(activity.getApplicationContext(), activity.getDatabase()));
        app.library.MoodsResult explorePage = (app.library.MoodsResult) androidx.compose.runtime.Effects.collectAsState(viewModel.getMoodsState(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Nothing is drawn until both the player connection and the first explore result exist.
        if (playerConnection == null || explorePage == null) {
            return;
        }
        // The heading and the row appear only for a non-empty list. The row's menu host is
        // remembered under 1718870021 and its scope under 1718870022.
        if (!explorePage.getMoods().isEmpty()) {
            androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(com.bridabex.flowtune.R.string.new_release_albums, composer), null);
            // The first commit's row body (LazyRowContent 0, its cells LazyListItemContent kind 1).
            Object playing = P.d_2.x(playerConnection.mediaMetadata, composer, 0).getValue();
            P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
            P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(P.d_2.x(playerConnection.isPlaying, composer, 0).getValue(), null);
            q.h_2.d(null, null, null, false, null, null, null, true, new app.ui.screens.LazyRowContent(explorePage.getMoods(), rememberScope((androidx.compose.runtime.Composer) composer, 1718870022),
                    metadata, isPlaying, new q0.b_2(), (L3.I1_2) songMenuHost(composer, 1718870021), navController, 0), composer, 0, 0);
        }
        // The header button and the mood buttons appear only when at least one mood or genre
        // exists.
        if (!explorePage.getMoodAndGenres().isEmpty()) {
            // The header opens the moods and genres screen (ScaffoldContent kind 0, the first commit's ScreenHeaderKt.AppNavigation).
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                O2.D_2.n(navController, "mood_and_genres", null, 6);
                return kotlin.Unit.INSTANCE;
            }, true, null, (kotlin.jvm.functions.Function2) (c, changed) -> androidx.compose.ui.platform.Emit.text(c, f4.a_2.Q(com.bridabex.flowtune.R.string.mood_and_genres, c), null), null);
            for (app.models.codec.MoodItem mood : explorePage.getMoodAndGenres()) {
                androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                    // The route is browse/ plus the browse id, with ?params= and the params added
                    // only when they are non-null: id X with params Y gives browse/X?params=Y, and
                    // id X alone gives browse/X. The button's description is the mood's title.
                    O2.D_2.n(navController, "browse/" + mood.endpoint.browseId + (mood.endpoint.params != null ? "?params=" + mood.endpoint.params : ""), null, 6);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, null).description = mood.title;
            }
        }
    }

    /** Plays songs as the queue titled title, from the one at startIndex, or all of them shuffled. */
    private static void playSongs(app.media.track.PlayerController playerConnection, String title, java.util.List songs, int startIndex, boolean shuffle) {
        // Converts in order, casting each song to SongItem, so every entry must be a catalogue
        // song.
        java.util.List<media.MediaItem> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            items.add(app.media.track.MediaItemsKt.toListItem(toVideoModel((app.models.codec.SongItem) song)));
        }
        // Shuffling reorders the converted list in place. startIndex is passed on as given, so
        // after a shuffle it points at whatever song landed there; the only shuffling caller
        // passes 0.
        if (shuffle) {
            java.util.Collections.shuffle(items);
        }
        playerConnection.service.playQueue(title, items, startIndex, true);
    }

    /**
     * AlbumScreen(navController, albumId): the album page from the catalogue (pageFetch, which also
     * stores the album in the library): its name, play and shuffle, and its songs; tapping a song
     * plays the album from it.
     */
    public static void AlbumScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String albumId, Object composer) {
        // Kept under key 1718870003 of the current entry and built from albumId on first use.
        app.library.ObserveStateAction album = (app.library.ObserveStateAction) viewModel(navController, 1718870003, () -> new app.library.ObserveStateAction(albumId));
        // pageFetch starts when the screen enters composition and again whenever albumId changes;
        // the previous fetch is then cancelled.
        androidx.compose.runtime.Effects.launchedEffect(composer, (scope, continuation) ->
                app.library.PageFetchCoroutineKt.pageFetch(activity.getDatabase(), album, (kotlin.coroutines.Continuation) continuation), albumId);
        // Name and tracks stay null until the fetch fills the view model's flows.
        String albumName = (String) androidx.compose.runtime.Effects.collectAsState(album.albumName, null, composer).getValue();
        java.util.List songs = (java.util.List) androidx.compose.runtime.Effects.collectAsState(album.tracks, null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Drawing waits for both the player connection and the album name.
        if (playerConnection == null || albumName == null) {
            return;
        }
        // Play and shuffle: the first commit's QueuePlaylist over the album as the library stores it (kinds 0 and 1).
        app.db.tasks.AlbumSongs albumSongs = (app.db.tasks.AlbumSongs) androidx.compose.runtime.Effects.collectAsState(
                (kotlinx.coroutines.flow.Flow) rememberValue((androidx.compose.runtime.Composer) composer, 1718870012, () -> activity.getDatabase().albumDetails(albumId)), null, composer).getValue();
        // Handed to every QueuePlaylist and PlayQueueAction below.
        P.a0_2 playlistId = androidx.compose.runtime.Effects.collectAsState(album.playlistId, null, composer);
        // A song's tap: the first commit's PlayQueueAction (kind 0) over the stored album, pausing or resuming the playing song.
        Object playing = P.d_2.x(playerConnection.mediaMetadata, composer, 0).getValue();
        P.a0_2 current = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        // Not remembered, so every composition hands PlayQueueAction a fresh false.
        P.a0_2 selecting = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null);
        // The menu state is remembered under 1718870011, and its sheet is drawn here, before the
        // list.
        app.ui.compose.MenuState menuHost = songMenuHost(composer, 1718870011);
        // Until the stored album emits, all four actions are null and songList uses its defaults
        // over the catalogue songs. Afterwards a row's tap and long-press use the stored song at
        // the same position, so catalogue row 2 acts on stored song 2. A row past the stored
        // list's end gets null and falls back to the defaults.
        songList(playerConnection, albumName, songs, menuHost, navController, activity, composer,
                albumSongs == null ? null : new app.ui.screens.QueuePlaylist(playerConnection, albumSongs, playlistId, 0), albumSongs == null ? null : new app.ui.screens.QueuePlaylist(playerConnection, albumSongs, playlistId, 1),
                albumSongs == null ? null : index -> index >= albumSongs.songs.size() ? null : new app.ui.screens.PlayQueueAction(
                        new ScreenHost(albumSongs.songs.get(index), false), playerConnection, albumSongs, index, selecting, current, playlistId, 0),
                // A song's long-press: the first commit's ContentLauncher, the stored song's menu in the page's menu sheet.
                albumSongs == null ? null : index -> index >= albumSongs.songs.size() ? null : new app.ui.screens.ContentLauncher(
                        (app.ui.compose.DialogState) menuHost, new ScreenHost(albumSongs.songs.get(index), false), navController, 0));
        // Download all, or remove the downloads once all are done: the first commit's SaveSongsToFiles (kind 2 adds, 0 removes).
        ((androidx.compose.runtime.Composer) composer).startGroup(1718870013, false);
        // Only a stored album with songs gets the button, and the group around it keeps the slots
        // after it in place whether it shows or not. When all songs are completed it removes (kind
        // 0); otherwise it downloads (kind 2).
        if (albumSongs != null && !albumSongs.songs.isEmpty()) {
            boolean downloaded = downloadState(activity, albumSongs.songs, composer) == app.download.Download.STATE_COMPLETED;
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.screens.SaveSongsToFiles(albumSongs, activity, downloaded ? 0 : 2), true, null, null, null).description =
                    f4.a_2.Q(downloaded ? com.bridabex.flowtune.R.string.remove_download : com.bridabex.flowtune.R.string.download, composer);
        }
        ((androidx.compose.runtime.Composer) composer).endGroup();
        // Save to library / remove from it: the first commit's bookmark toggle of the stored album (ClickHandler kind 18).
        androidx.compose.runtime.SnapshotMutableStateImpl stored = androidx.compose.runtime.Effects.collectAsState(activity.getDatabase().observeAlbum(albumId), null, composer);
        // The artwork; an album without a colour takes the one of its loaded artwork (the first commit's DrawableToBitmapLoader).
        app.db.entities.AlbumWithSongs storedAlbum = (app.db.entities.AlbumWithSongs) stored.getValue();
        // The artwork is drawn only when the stored album has a thumbnail. The loaded-image
        // callback is passed only when the album has no theme colour; it runs
        // DrawableToBitmapLoader on Dispatchers.IO in a scope the composition remembers.
        if (storedAlbum != null && storedAlbum.album.thumbnailUrl != null) {
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberScope(composer);
            f3.p_2.b(storedAlbum.album.thumbnailUrl, null, storedAlbum.album.themeColor != null ? null : (V5.c_2) state -> h6.CoroutineLauncher.launch(scope,
                    kotlinx.coroutines.Dispatchers.getIO(), 0, new app.ui.compose.DrawableToBitmapLoader((f3.i_2) state, activity.getDatabase(), storedAlbum, null), 2), null, composer, 0, 0);
        }
        // saved means the stored album has a bookmark time. The button is enabled only once a
        // stored album exists, and ClickHandler kind 18 gets the stored state to act on.
        boolean saved = stored.getValue() != null && ((app.db.entities.AlbumWithSongs) stored.getValue()).album.bookmarkedAt != null;
        androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.compose.ClickHandler(activity.getDatabase(), null, stored, 18), stored.getValue() != null, null, null, null).description =
                f4.a_2.Q(saved ? com.bridabex.flowtune.R.string.remove_from_library : com.bridabex.flowtune.R.string.add_to_library, composer);
    }

    /**
     * OnlinePlaylistScreen(navController, playlistId): the catalogue playlist of DetailsHolder, its
     * name, play and shuffle, and its songs; tapping a song plays the playlist from it.
     */
    public static void OnlinePlaylistScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String playlistId, Object composer) {
        // Kept under key 1718870004 of the current entry and built from playlistId on first use.
        app.library.DetailsHolder viewModel = (app.library.DetailsHolder) viewModel(navController, 1718870004, () -> new app.library.DetailsHolder(playlistId));
        app.models.codec.PlaylistItem playlist = (app.models.codec.PlaylistItem) androidx.compose.runtime.Effects.collectAsState(viewModel.getDetails(), null, composer).getValue();
        java.util.List songs = (java.util.List) androidx.compose.runtime.Effects.collectAsState(viewModel.getTracks(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Waits for both the player connection and the playlist details.
        if (playerConnection == null || playlist == null) {
            return;
        }
        // No custom actions: every row's tap plays the loaded songs from its index under the
        // playlist's name. Its long-press opens the menu in the host remembered under 1718870012.
        songList(playerConnection, playlist.name, songs, songMenuHost(composer, 1718870012), navController, activity, composer);
        // Reports songs.size() to the list state so SongCollector can ask DetailsHolder for more;
        // key 1718870015 keeps that state separate from other lists' states.
        loadsMore(composer, 1718870015, songs.size(), viewModel);
        // A library playlist made from this one holds its id as browseId: the page shows it saved, and the button takes it out again.
        kotlinx.coroutines.flow.Flow playlistsFlow = (kotlinx.coroutines.flow.Flow) rememberValue((androidx.compose.runtime.Composer) composer, 1718870013, () -> activity.getDatabase().query(order.AddedDateOrder.CREATE_DATE, true));
        app.db.entities.PlaylistEntity saved = null;
        // Scans every library playlist; a later match replaces an earlier one, so with two
        // playlists saved from this one, the last in the query's order is used.
        for (Object stored : (java.util.List) androidx.compose.runtime.Effects.collectAsState(playlistsFlow, java.util.Collections.emptyList(), composer).getValue()) {
            saved = playlist.id.equals(((app.db.entities.ItemModel) stored).entity.browseId) ? ((app.db.entities.ItemModel) stored).entity : saved;
        }
        // A saved copy gives a single remove button, which deletes that library playlist in a
        // database query; the method returns before the save button.
        if (saved != null) {
            app.db.entities.PlaylistEntity entry = saved;
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                activity.getDatabase().query(s -> { s.dao.deletePlaylist(entry); return kotlin.Unit.INSTANCE; });
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.remove_from_library, composer);
            return;
        }
        // Save to library: a library playlist made from this one (browseId), filled with all its songs by the first commit's
        // LoadTracksAndUpdate, in a scope of its own so that leaving the page doesn't stop it.
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> h6.D_2.x(h6.D_2.c(h6.L_2.c), null, 0, (s, c) -> {
            // The new playlist gets a random UUID, the catalogue name, the catalogue id as
            // browseId and the current time. It is inserted before LoadTracksAndUpdate fills it
            // with the songs.
            app.db.entities.PlaylistEntity entry = new app.db.entities.PlaylistEntity(java.util.UUID.randomUUID().toString(), playlist.name, playlist.id, java.time.LocalDateTime.now(), null);
            activity.getDatabase().insert(entry);
            return new app.download.ui.LoadTracksAndUpdate(entry, java.util.Collections.emptyList(), playlist, activity.getDatabase(), () -> kotlin.Unit.INSTANCE,
                    new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE), new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE)).invoke((kotlin.coroutines.Continuation) c);
        }, 3), true, null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.add_to_library, composer);
    }

    /** A menu sheet: the first commit's AnimatedVisibilityHost draws it while it shows; back closes it (its BackHandler) rather than leaving the screen. */
    public static void menuSheet(app.ui.compose.SleepTimerController menuState, Object composer) {
        // BackHandler is enabled only while the sheet is visible, so back closes an open sheet and
        // otherwise reaches the screen's usual handling.
        androidx.activity.compose.BackHandlerKt.BackHandler(menuState.isVisible(), () -> {
            menuState.dismiss();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // AnimatedVisibilityHost receives the menu state itself, with 0L and changed 0.
        app.ui.compose.AnimatedVisibilityHost.showAnimatedContent(null, menuState, 0L, (P.r_2) composer, 0);
    }

    /** A screen's song menu: remembered under key, drawn here while it shows. */
    public static app.ui.compose.MenuState songMenuHost(Object composer, int key) {
        // Remembers a DialogState under key and draws its sheet in the same call, so a screen
        // calls this once per menu; the returned state is where its rows open their menus.
        app.ui.compose.SleepTimerController menuState = (app.ui.compose.SleepTimerController) rememberValue((androidx.compose.runtime.Composer) composer, key, app.ui.compose.DialogState::new);
        menuSheet(menuState, composer);
        return menuState;
    }

    /** A page's title, play and shuffle, and a row per song; tapping a song plays the list from it, a long-press opens its menu. */
    private static void songList(app.media.track.PlayerController playerConnection, String title, java.util.List songs, app.ui.compose.MenuState menuState, O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, Object composer) {
        // Passing null for all four actions makes every button and row use the default behaviour.
        songList(playerConnection, title, songs, menuState, navController, activity, composer, null, null, null, null);
    }

    /** The same, where play, shuffle and a row's tap and long-press run the given actions (an album's QueuePlaylist, PlayQueueAction and ContentLauncher) once they are there. */
    private static void songList(app.media.track.PlayerController playerConnection, String title, java.util.List songs, app.ui.compose.MenuState menuState, O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, Object composer,
            kotlin.jvm.functions.Function0 play, kotlin.jvm.functions.Function0 shuffle, java.util.function.IntFunction<kotlin.jvm.functions.Function0> tap,
            java.util.function.IntFunction<kotlin.jvm.functions.Function0> longPress) {
        androidx.compose.ui.platform.Emit.text(composer, title, null);
        // Play and shuffle use the given actions when present; otherwise they call playSongs over
        // the loaded songs from index 0, shuffled for the second button. Both are disabled for an
        // empty list.
        androidx.compose.ui.platform.Emit.button(composer, "button", play != null ? play : (kotlin.jvm.functions.Function0) () -> {
            playSongs(playerConnection, title, songs, 0, false);
            return kotlin.Unit.INSTANCE;
        }, !songs.isEmpty(), null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.album_play, composer);
        androidx.compose.ui.platform.Emit.button(composer, "button", shuffle != null ? shuffle : (kotlin.jvm.functions.Function0) () -> {
            playSongs(playerConnection, title, songs, 0, true);
            return kotlin.Unit.INSTANCE;
        }, !songs.isEmpty(), null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.album_shuffle, composer);
        for (int index = 0; index < songs.size(); index++) {
            // Lambdas may capture only effectively final locals, hence this per-row copy of the
            // index.
            int startIndex = index;
            app.models.codec.SongItem song = (app.models.codec.SongItem) songs.get(index);
            // A builder may return null for an index, and that row then gets the default tap or
            // menu.
            kotlin.jvm.functions.Function0 onTap = tap == null ? null : tap.apply(index);
            kotlin.jvm.functions.Function0 onLongPress = longPress == null ? null : longPress.apply(index);
            // Every row is drawn inactive, not playing and unselected. The modifier made by a_2.h
            // carries the long-press action and the tap action.
            MediaItemRow(song, androidx.compose.foundation.a_2.h(b0.o_2.b, false, onLongPress != null ? onLongPress : songMenuAction(menuState, song, navController, activity), onTap != null ? onTap : () -> {
                playSongs(playerConnection, title, songs, startIndex, false);
                return kotlin.Unit.INSTANCE;
            }, 47), null, null, false, false, false, composer, 0, 0);
        }
    }

    /**
     * OnlineSearchResult(navController, query): the catalogue's results for the query, a row per
     * item; tapping one plays the song or opens its page (NavigateToItem).
     */
    public static void OnlineSearchResult(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String query, Object composer) {
        // Kept under key 1718870005 and built from query on first use.
        app.library.OnlineSearchViewModel viewModel = (app.library.OnlineSearchViewModel) viewModel(navController, 1718870005, () -> new app.library.OnlineSearchViewModel(query));
        app.paging.Page results = (app.paging.Page) androidx.compose.runtime.Effects.collectAsState(viewModel.getResults(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Waits for the player connection and the first page of results.
        if (playerConnection == null || results == null) {
            return;
        }
        // The results' menu host is remembered under 1718870008 and drawn before the rows.
        itemRows(results.items, playerConnection, navController, songMenuHost(composer, 1718870008), activity, composer);
        // Reports the loaded count so SongCollector can request the next page of results; key
        // 1718870014 keeps that list state separate.
        loadsMore(composer, 1718870014, results.items.size(), viewModel);
    }

    /** A list laid out count rows (its state knows them as shown): SongCollector asks viewModel for the next part while the list's end is in view. */
    private static void loadsMore(Object composer, int key, int count, app.viewmodels.ItemsViewModel viewModel) {
        // The list state is remembered under key in the caller's group.
        lazy.LazyListState listState = (lazy.LazyListState) rememberValue((androidx.compose.runtime.Composer) composer, key, lazy.LazyListState::new);
        // Overwritten on every composition, so SongCollector reads the current number of loaded
        // rows.
        listState.layoutInfo.totalItemsCount = count;
        // Keyed on the list state, which stays the same object, so SongCollector starts once and
        // keeps running while the count changes.
        androidx.compose.runtime.Effects.launchedEffect(composer, (scope, continuation) ->
                new app.dropdown.SongCollector(listState, viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), listState);
    }

    /**
     * ArtistScreen(navController, artistId): the artist page of ArtistViewModel, drawn by the first commit's
     * SongsListContent (kind 1): the artist's name and description, the artist's songs in the library, then each
     * section its title and its items (NavigateToItem).
     */
    public static void ArtistScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String artistId, Object composer) {
        // Kept under key 1718870006 and built from artistId on first use.
        app.library.ArtistViewModel viewModel = (app.library.ArtistViewModel) viewModel(navController, 1718870006, () -> new app.library.ArtistViewModel(artistId));
        app.models.codec.ArtistPage artistPage = (app.models.codec.ArtistPage) androidx.compose.runtime.Effects.collectAsState(viewModel.getArtistPage(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Only the player connection is required; the artist page may still be null and is handed
        // on as it is.
        if (playerConnection == null) {
            return;
        }
        app.db.tasks.DatabaseScope database = activity.getDatabase();
        // Every library song of the artist (limit Integer.MAX_VALUE), an empty list until the
        // query emits; the flow is remembered under 1718870021.
        java.util.List librarySongs = (java.util.List) androidx.compose.runtime.Effects.collectAsState(
                (kotlinx.coroutines.flow.Flow) rememberValue((androidx.compose.runtime.Composer) composer, 1718870021, () -> database.dao.observeLimited(artistId, Integer.MAX_VALUE)),
                java.util.Collections.emptyList(), composer).getValue();
        // The menu host, remembered under 1718870009, is cast to DialogState for SongsListContent.
        app.ui.compose.DialogState menuState = (app.ui.compose.DialogState) songMenuHost(composer, 1718870009);
        lazylist.ListDialogScope list = new lazylist.ListDialogScope();
        // SongsListContent fills the ListDialogScope with its items, and list.show then emits
        // them; the scope is remembered under 1718870022.
        new app.ui.screens.SongsListContent(artistPage, playerConnection, runtime.ComposerUpdaters.mutableStateOf(librarySongs, null), navController, viewModel,
                playingState(playerConnection, composer), isPlayingState(playerConnection, composer), new q0.b_2(), menuState,
                rememberScope((androidx.compose.runtime.Composer) composer, 1718870022)).invoke(list);
        list.show(composer);
    }

    /**
     * Returns a new state on each call, holding the metadata read now; it is not remembered.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl playingState(app.media.track.PlayerController playerConnection, Object composer) {
        Object playing = P.d_2.x(playerConnection.mediaMetadata, composer, 0).getValue();
        return runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
    }

    /**
     * Likewise returns a new state holding the current isPlaying value.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl isPlayingState(app.media.track.PlayerController playerConnection, Object composer) {
        return runtime.ComposerUpdaters.mutableStateOf(P.d_2.x(playerConnection.isPlaying, composer, 0).getValue(), null);
    }

    /**
     * LocalArtistScreen(navController, artistId): a library artist's page (its id starts with "LA": the catalogue has no
     * page for it): its name, the first commit's sort header and its songs in the library (most played first until another
     * order is chosen), each drawn by the first commit's
     * AlbumRowContent (kind 0): a tap plays or pauses the song, a long-press or its menu button opens its menu.
     */
    public static void LocalArtistScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String artistId, Object composer) {
        P.r_2 c = (P.r_2) composer;
        // The whole screen is one group keyed 1511805068, so the small keys 1 to 5 passed to
        // rememberValue below stay inside it.
        c.startGroup(1511805068, false);
        app.db.tasks.DatabaseScope database = activity.getDatabase();
        // Summary and songs come from flows remembered under keys 1 and 2; the songs start as an
        // empty list.
        Object summary = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) rememberValue(c, 1, () -> database.dao.observeSummary(artistId)), null, composer).getValue();
        java.util.List songs = (java.util.List) androidx.compose.runtime.Effects.collectAsState(
                (kotlinx.coroutines.flow.Flow) rememberValue(c, 2, () -> database.dao.observeLimited(artistId, Integer.MAX_VALUE)), java.util.Collections.emptyList(), composer).getValue();
        // The name shows once the summary emits; the songs do not wait for it.
        if (summary != null) {
            androidx.compose.ui.platform.Emit.text(composer, ((app.db.entities.ArtistSummary) summary).artist.name, null);
        }
        // Without a player connection nothing is marked as playing, but the rows are still drawn.
        app.media.track.PlayerController player = activity.getPlayerController();
        Object playing = player == null ? null : P.d_2.x(player.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(player != null && (Boolean) P.d_2.x(player.isPlaying, composer, 0).getValue(), null);
        // The song menu's state, remembered under key 3; menuSheet at the end draws it.
        app.ui.compose.DialogState songMenu = (app.ui.compose.DialogState) rememberValue(c, 3, app.ui.compose.DialogState::new);
        // The first commit's sort header (PickerRowContent kind 1): order menu, direction and song count; the order is kept while the page shows.
        P.a0_2 order = (P.a0_2) rememberValue(c, 4, () -> runtime.ComposerUpdaters.mutableStateOf(options.CreateDateOrder.PLAY_TIME, null));
        // Order and direction live only in composition, so leaving the screen resets them to play
        // time, descending.
        P.a0_2 descending = (P.a0_2) rememberValue(c, 5, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.TRUE, null));
        // NAME compares titles ignoring case, PLAY_TIME compares total play time, and any other
        // order compares the inLibrary value with nulls first. Descending reverses the comparator,
        // so the default puts the most played first and, under the third order, puts songs without
        // an inLibrary value last.
        java.util.Comparator<app.db.entities.PageItem> byOrder = order.getValue() == options.CreateDateOrder.NAME
                ? java.util.Comparator.comparing((app.db.entities.PageItem s) -> s.song.title, String.CASE_INSENSITIVE_ORDER)
                : order.getValue() == options.CreateDateOrder.PLAY_TIME ? java.util.Comparator.comparingLong((app.db.entities.PageItem s) -> s.song.totalPlayTime)
                : java.util.Comparator.comparing((app.db.entities.PageItem s) -> s.song.inLibrary, java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder()));
        // The collected list is copied before sorting, so the list the flow emitted is not
        // reordered in place.
        songs = new java.util.ArrayList<app.db.entities.PageItem>(songs);
        songs.sort((Boolean) descending.getValue() ? byOrder.reversed() : byOrder);
        // PickerRowContent writes through setter(order) and setter(descending); either change
        // recomposes this screen, which then sorts again.
        new app.ui.compose.PickerRowContent(order.getValue(), (Boolean) descending.getValue(), setter(order), setter(descending),
                runtime.ComposerUpdaters.mutableStateOf(songs, null), 1).invoke(y.c_2.INSTANCE, composer, 0);
        // Built over the sorted list and run per index, so row i draws the i-th song in the chosen
        // order.
        app.ui.screens.AlbumRowContent rows = new app.ui.screens.AlbumRowContent(songs, database, 16f, metadata, isPlaying, new q0.b_2(), songMenu, navController, player, 0);
        for (int i = 0; i < songs.size(); i++) {
            rows.invoke(y.c_2.INSTANCE, i, composer, 0);
        }
        // Drawn after the rows, inside the screen's group.
        menuSheet(songMenu, composer);
        c.endGroup();
    }

    /** The first commit's value callback (functions.ValueCallback) that sets state to the value it is given. */
    private static functions.ValueCallback setter(P.a0_2 state) {
        // Writes whatever value it receives straight into state, without checking its type.
        return new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * BrowseScreen(navController, browseId, params): a mood or genre page of ConfigOwner, its title, then the first
     * commit's SongsListContent (kind 0): each section its title and its items (NavigateToItem).
     */
    public static void BrowseScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String browseId, String params, Object composer) {
        // Kept under key 1718870007 and built from browseId and params on first use.
        app.library.ConfigOwner viewModel = (app.library.ConfigOwner) viewModel(navController, 1718870007, () -> new app.library.ConfigOwner(activity.getApplicationContext(), browseId, params));
        app.library.ConfigResult page = (app.library.ConfigResult) androidx.compose.runtime.Effects.collectAsState(viewModel.getSink(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        // Only the player connection is required; the page may still be null.
        if (playerConnection == null) {
            return;
        }
        // The title shows only once the page has loaded and has a name.
        if (page != null && page.getName() != null) {
            androidx.compose.ui.platform.Emit.text(composer, page.getName(), null);
        }
        lazylist.ListDialogScope list = new lazylist.ListDialogScope();
        // SongsListContent receives the page as a new state; the menu host is remembered under
        // 1718870010 and the scope under 1718870023.
        new app.ui.screens.SongsListContent(runtime.ComposerUpdaters.mutableStateOf(page, null), new app.ui.screens2.SnapLayoutInfoProvider(), new lazygrid.LazyGridState(),
                playingState(playerConnection, composer), isPlayingState(playerConnection, composer), playerConnection,
                (app.ui.compose.DialogState) songMenuHost(composer, 1718870010), navController, rememberScope((androidx.compose.runtime.Composer) composer, 1718870023), new q0.b_2()).invoke(list);
        // Emits the items SongsListContent added to the scope.
        list.show(composer);
    }

    /** The player's time text: position and duration in milliseconds, each as m:ss. */
    public static void timeText(long position, long duration, app.sync3.Modifier modifier, runtime.Composer composer, int changed) {
        // Joins the two times with " / ", so 65000 and 200000 give 1:05 / 3:20.
        androidx.compose.ui.platform.Emit.text(composer, minutesSeconds(position) + " / " + minutesSeconds(duration), modifier);
    }

    private static String minutesSeconds(long millis) {
        // Negative input counts as 0, and division truncates: 125999 ms gives 2:05 and 3599000 ms
        // gives 59:59. An hour or more keeps counting minutes, so 3725000 ms gives 62:05.
        long seconds = Math.max(millis, 0L) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** remember { init() } in a group of its own key. */
    public static Object rememberValue(androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function0 init) {
        // The group of key holds one remembered slot, so each call uses its own key at its own
        // position.
        composer.startGroup(key, false);
        Object value = composer.rememberedValue();
        // When rememberedValue() returns P.m_2.a, init runs and its result is stored. Later
        // compositions return that stored object without calling init, even if what init captured
        // has changed.
        if (value == P.m_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        // endGroup closes the group opened above on every path, so the caller's groups stay
        // balanced.
        composer.endGroup();
        return value;
    }

    /** rememberCoroutineScope() */
    public static n6.e_2 rememberScope(androidx.compose.runtime.Composer composer, int key) {
        composer.startGroup(key, false);
        Object value = composer.rememberedValue();
        // When the slot returns P.m_2.a, P.n_2.m is called with P.d_2.C(composer) and the
        // composer; either way the value is then cast to P.y_2.
        if (value == P.m_2.a) {
            // m remembers the scope holder itself.
            value = P.n_2.m(P.d_2.C(composer), composer);
        }
        composer.endGroup();
        // The caller receives the p field of that P.y_2, typed n6.e_2.
        return ((P.y_2) value).p;
    }

    /**
     * rememberEnumPreference(key, defaultValue): the enum stored under key (its constant's name; the
     * default when unset or unknown) as a state whose writes store the new constant's name.
     */
    public static app.di.StoredEnumState enumPreference(androidx.compose.runtime.Composer composer, int key, android.content.Context context, u1.d_2 preference, Enum defaultValue) {
        // Its own group, keyed by the caller, holds sub-keys 1 to 3, so two preferences on one
        // screen need different outer keys; LibraryScreen passes 1 and 2.
        composer.startGroup(key, false);
        n6.e_2 scope = rememberScope(composer, 1);
        // The mapped flow is built once. On each DataStore emission it reads the key's string and
        // turns it into a constant of defaultValue's enum class. With default LIST and stored GRID
        // it emits GRID; a missing value or a name that is no constant emits LIST.
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2, () -> {
            kotlinx.coroutines.flow.Flow preferences = com.bridabex.flowtune.playback.MusicService.dataStore(context).getData();
            return (kotlinx.coroutines.flow.Flow) (collector, continuation) -> preferences.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                String name = (String) ((androidx.datastore.preferences.core.Preferences) value).get(preference.real);
                Enum stored = defaultValue;
                if (name != null) {
                    try {
                        stored = Enum.valueOf(defaultValue.getDeclaringClass(), name);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return collector.emit(stored, c);
            }, continuation);
        });
        // The state is made by P.d_2.w from the mapped flow and defaultValue.
        P.a0_2 state = P.d_2.w(flow, defaultValue, null, composer, 8, 2);
        // Built once, with the state, the remembered scope, the context and the preference; later
        // compositions get the same object back.
        app.di.StoredEnumState stored = (app.di.StoredEnumState) rememberValue(composer, 3, () -> new app.di.StoredEnumState(state, scope, context, preference));
        composer.endGroup();
        return stored;
    }

    /** Stores value under the preference key, launched in scope. */
    public static void writePreference(n6.e_2 scope, android.content.Context context, u1.d_2 preference, Object value) {
        // Runs the edit in a coroutine launched in scope through h6.D_2.x and sets preference.real
        // to value as given. An enum setting must therefore be passed as its name, as the callers
        // do with ((Enum) option).name().
        h6.D_2.x(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> p5.s_2.b(com.bridabex.flowtune.playback.MusicService.dataStore(context),
                (kotlin.jvm.functions.Function2) (preferences, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(preference.real, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), 3);
    }

    /** A filter chip showing label, on while selected. */
    public static androidx.compose.ui.platform.ScreenNode FilterChip(androidx.compose.runtime.Composer composer, String label, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        // The chip is always enabled; checked is set after it is emitted, and the label becomes
        // its child text.
        androidx.compose.ui.platform.ScreenNode chip = androidx.compose.ui.platform.Emit.button(composer, "chip", onClick, true, null, null, null);
        chip.checked = selected;
        chip.add(androidx.compose.ui.platform.ScreenNode.text(label));
        return chip;
    }

    /**
     * Plays songs (PageItems) from index as the queue named title, or, when the song at index is the
     * one playing, pauses or resumes it.
     */
    public static void playOrPause(app.media.track.PlayerController controller, java.util.List songs, int index, String title) {
        // No controller means no effect at all.
        if (controller == null) {
            return;
        }
        // index must lie within songs, and every entry must be a PageItem.
        app.db.entities.PageItem song = (app.db.entities.PageItem) songs.get(index);
        media.MediaItem current = controller.player.getCurrentMediaItem();
        // When the song's id matches the player's current item, only playWhenReady flips: a tap on
        // the playing song pauses it, and a tap on it while paused resumes it, without touching
        // the queue.
        if (current != null && song.song.id.equals(current.mediaId)) {
            controller.player.setPlayWhenReady(!controller.player.getPlayWhenReady());
            return;
        }
        // Otherwise the whole list, converted in order, becomes the queue named title, starting at
        // index.
        java.util.List items = new java.util.ArrayList();
        for (Object item : songs) {
            items.add(app.media.track.MediaItemsKt.toListItem((app.db.entities.PageItem) item));
        }
        controller.service.playQueue(new app.media.track.PlayRequest(title, items, index), true);
    }

    /** A song row: its title and artists; tapping calls onClick. */
    public static androidx.compose.ui.platform.ScreenNode SongRow(androidx.compose.runtime.Composer composer, app.db.entities.PageItem song, kotlin.jvm.functions.Function0 onClick) {
        // A node tagged song, always enabled, acting through onClick.
        androidx.compose.ui.platform.ScreenNode row = androidx.compose.ui.platform.Emit.button(composer, "song", onClick, true, null, null, null);
        row.add(androidx.compose.ui.platform.ScreenNode.text(song.song.title));
        StringBuilder artists = new StringBuilder();
        // A null artist list still adds a second text, which is empty; names are joined with a
        // comma and a space.
        if (song.artists != null) {
            for (Object artist : song.artists) {
                if (artists.length() > 0) {
                    artists.append(", ");
                }
                artists.append(((app.db.entities.ArtistEntity) artist).name);
            }
        }
        row.add(androidx.compose.ui.platform.ScreenNode.text(artists.toString()));
        return row;
    }

    /**
     * The library: one chip per list, the list/grid switch, then the chosen list (its own row holds its chip:
     * tapping it again goes back to the whole library). The chip and the view are stored preferences.
     */
    public static void LibraryScreen(androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        // The whole screen is one group keyed -1275825719, closed by the last endGroup.
        composer.startGroup(-1275825719, false);
        // The filter defaults to LIBRARY and the view to LIST; each is its own enumPreference
        // group, keys 1 and 2.
        app.di.StoredEnumState filterType = enumPreference(composer, 1, activity, settings.ConfigKeys.LIBRARY_FILTER, app.constants.LibraryFilter.LIBRARY);
        app.di.StoredEnumState viewType = enumPreference(composer, 2, activity, settings.ConfigKeys.LIBRARY_VIEW_TYPE, app.constants.ViewMode.LIST);
        app.constants.LibraryFilter filter = (app.constants.LibraryFilter) filterType.getValue();
        // labels and filters are parallel arrays: chip i shows labels[i] and selects filters[i].
        // All four are drawn unchecked, since only the whole library shows them.
        int[] labels = {com.bridabex.flowtune.R.string.playlists, com.bridabex.flowtune.R.string.songs, com.bridabex.flowtune.R.string.albums, com.bridabex.flowtune.R.string.artists};
        app.constants.LibraryFilter[] filters = {app.constants.LibraryFilter.PLAYLISTS, app.constants.LibraryFilter.SONGS, app.constants.LibraryFilter.ALBUMS, app.constants.LibraryFilter.ARTISTS};
        kotlin.jvm.functions.Function2 chips = (chipsComposer, chipsChanged) -> {
            for (int i = 0; i < filters.length; i++) {
                app.constants.LibraryFilter chip = filters[i];
                // Each chip captures its own filter through the per-iteration local chip.
                FilterChip((androidx.compose.runtime.Composer) chipsComposer, activity.getString(labels[i]), false, () -> {
                    filterType.setValue(chip);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        app.constants.ViewMode view = (app.constants.ViewMode) viewType.getValue();
        // The list/grid button is emitted only for the whole library and for songs;
        // DialogFlagSetter 23 gets the view type state.
        if (filter == app.constants.LibraryFilter.LIBRARY || filter == app.constants.LibraryFilter.SONGS) {
            // The albums', artists' and playlists' own sort header (OptionListContent) holds their list/grid button.
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.download.ui.DialogFlagSetter(23, viewType), true, null, null, null).description =
                    view == app.constants.ViewMode.LIST ? "list" : "grid";
        }
        // Built once with the activity and handed to the songs list.
        app.ui.state.LibraryScreenState screenState = (app.ui.state.LibraryScreenState) rememberValue(composer, 3, () -> new app.ui.state.LibraryScreenState(activity));
        if (filter == app.constants.LibraryFilter.ALBUMS || filter == app.constants.LibraryFilter.ARTISTS) {
            // The first commit's view models that complete the library's albums and artists from the catalogue, kept by the tab's
            // entry: SyncController (both), PageCollector (albums) from the activity's factory (ProviderFactory cases 9, 10), StoreOwner (artists).
            O2.j_2 entry = navController.getCurrentBackStackEntry();
            f4.a_2.V(app.library.SyncController.class, entry, q3.c_2.G(entry, composer), B1.a_2.b, composer);
            if (filter == app.constants.LibraryFilter.ALBUMS) {
                f4.a_2.V(app.library.PageCollector.class, entry, q3.c_2.G(entry, composer), B1.a_2.b, composer);
            } else {
                viewModel(navController, app.library.StoreOwner.class, () -> new app.library.StoreOwner(activity.getDatabase()));
            }
        }
        // The group key is the filter's ordinal plus 10, so ordinal 0 gives key 10 and ordinal 2
        // gives key 12. Each filter's list, and the states scrollToTop remembers in it, therefore
        // sits in a group of its own.
        composer.startGroup(filter.ordinal() + 10, false);
        // Called inside the filter's group, so its remembered list and grid states belong to the
        // filter being shown.
        scrollToTop(navController, filter, viewType, composer);
        if (filter == app.constants.LibraryFilter.SONGS) {
            // StateSetter 0 over filterType is the songs list's onDeselect.
            LibraryScreen(navController, new app.ui.settings.StateSetter(0, filterType), screenState, composer, 0);
        } else if (filter != app.constants.LibraryFilter.LIBRARY) {
            // The first commit's list screens (FilterRowAction and FilterContentAction restart them): the chosen list, or the whole library under its chips
            app.resources.StringResources.render((O2.D_2) navController, new app.ui.settings.StateSetter(0, filterType), new app.library.ContentBinding(activity, filter, view), composer, 0);
        } else {
            // The whole library receives the chips as content, keyed -1912372151, and the view
            // through ContentBinding2.
            app.ui.render.ContentRenderer.render((O2.D_2) navController, new X.a_2(-1912372151, chips, true), new app.library.ContentBinding2(activity, view), composer, 0);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /**
     * Runs the first commit's scroll-to-top effect of the list shown: while the tab's entry holds a true
     * "scrollToTop" request (tapping the tab showing sets it), the list's or grid's state goes back to its first
     * item and the request is cleared.
     */
    private static void scrollToTop(androidx.navigation.NavController navController, app.constants.LibraryFilter filter, app.di.StoredEnumState viewType,
            androidx.compose.runtime.Composer composer) {
        // Without a current entry there is no request to watch, so nothing runs.
        O2.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        // Both states are remembered under keys 1 and 2 of the caller's filter group.
        y.y_2 listState = (y.y_2) rememberValue(composer, 1, y.y_2::new);
        app.session.SessionStore gridState = (app.session.SessionStore) rememberValue(composer, 2, app.session.SessionStore::new);
        // The request comes from the entry's saved state under scrollToTop, false when unset.
        androidx.compose.runtime.SnapshotMutableStateImpl request = P.d_2.w(entry.getSavedStateHandle().getStateFlow("scrollToTop", false), false, null, composer, 8, 2);
        androidx.compose.runtime.SnapshotMutableStateImpl mode = (androidx.compose.runtime.SnapshotMutableStateImpl) rememberValue(composer, 3, () -> runtime.ComposerUpdaters.mutableStateOf(null, null));
        // mode follows viewType by ordinal: the view constant at ordinal n picks
        // ScrollMode.values()[n], so the two enums must list their constants in the same order.
        mode.setValue(app.model.ScrollMode.values()[((Enum) viewType.getValue()).ordinal()]);
        // Keyed on the request's value, so the effect starts again each time it flips, for example
        // from false to true. SONGS, ALBUMS, ARTISTS and PLAYLISTS each have their own coroutine,
        // and every other filter takes the last one.
        androidx.compose.runtime.Effects.launchedEffect(composer, (scope, continuation) -> {
            kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
            switch (filter) {
                case SONGS:
                    return app.ui.settings.ScrollToTopCoroutineKt.scrollToTopCoroutine(request, listState, navController.currentEntry, c);
                case ALBUMS:
                    return app.ui.settings.ScrollToTopWithLayoutCoroutineKt.scrollToTopWithLayoutCoroutine(request, listState, gridState, viewType, navController.currentEntry, c);
                case ARTISTS:
                    return app.ui.settings.ScrollToTopWithStateCoroutineKt.scrollToTopWithStateCoroutine(request, listState, gridState, viewType, navController.currentEntry, c);
                case PLAYLISTS:
                    return app.ui.settings.ScrollToTopActionKt.ScrollToTopAction(request, listState, gridState, mode, navController.currentEntry, c);
                default:
                    return app.ui.settings.ScrollToTopOnModeActionKt.ScrollToTopOnModeAction(request, listState, gridState, mode, navController.currentEntry, c);
            }
        }, request.getValue());
    }

    /**
     * The library's songs: the library/liked chips, the sort order and its direction (all stored
     * preferences), the song count and one row per song; tapping a row plays the list from it.
     */
    public static void LibraryScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onDeselect, app.ui.state.LibraryScreenState screenState, androidx.compose.runtime.Composer composer, int changed) {
        // One group keyed 2016754846 holds the sub-keys used below.
        composer.startGroup(2016754846, false);
        android.content.Context context = screenState.activity;
        n6.e_2 scope = rememberScope(composer, 1);
        kotlinx.coroutines.flow.Flow settingsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2, screenState::settings);
        // Until the settings flow emits, the triple is LIBRARY, CREATE_DATE, descending.
        kotlin.Triple listSettings = (kotlin.Triple) P.d_2.w(settingsFlow, new kotlin.Triple(settings.LibraryType.LIBRARY, order.SortOrder.CREATE_DATE, true), null, composer, 8, 2).getValue();
        settings.LibraryType type = (settings.LibraryType) listSettings.getFirst();
        order.SortOrder sortType = (order.SortOrder) listSettings.getSecond();
        boolean descending = (Boolean) listSettings.getThird();
        // The list's flow is made again only when the filter, order or direction changes.
        composer.startGroup(3, false);
        // composer.changed compares listSettings with the value recorded last time. Only a change,
        // or the first composition, makes a new songs flow, so an unchanged triple keeps the
        // running query.
        boolean settingsChanged = composer.changed(listSettings);
        Object songsFlow = composer.rememberedValue();
        if (settingsChanged || songsFlow == P.m_2.a) {
            songsFlow = screenState.songs(type, sortType, descending);
            composer.updateRememberedValue(songsFlow);
        }
        composer.endGroup();
        // An empty list until the flow emits.
        java.util.List songs = (java.util.List) P.d_2.w(songsFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        // Multi-select: the header's select button (StateSetter kind 4) starts selection mode, its close button (kind 3) ends it.
        P.a0_2 selection = (P.a0_2) rememberValue(composer, 5, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The songs as entries that selection mode checks (unchecked again when the list changes or selection mode starts).
        boolean selecting = (Boolean) selection.getValue();
        // Group 6 holds the remembered entries.
        composer.startGroup(6, false);
        // The single | runs both changed checks every time, so each records its current value;
        // with ||, a true first check would skip recording selecting.
        boolean songsChanged = composer.changed(songs) | composer.changed(selecting);
        Object entries = composer.rememberedValue();
        if (songsChanged || entries == P.m_2.a) {
            // Every entry starts unchecked, so a new list or a switch of selection mode clears all
            // checks.
            java.util.ArrayList made = new java.util.ArrayList();
            for (Object song : songs) {
                made.add(new ListEntry(song, false));
            }
            entries = made;
            composer.updateRememberedValue(entries);
        }
        composer.endGroup();
        java.util.ArrayList songEntries = (java.util.ArrayList) entries;
        // A long-press on a row or its menu button opens the song's menu in the menu sheet; so does the selection's menu.
        app.ui.compose.SleepTimerController menuState = (app.ui.compose.SleepTimerController) rememberValue(composer, 8, app.ui.compose.DialogState::new);
        // The menu sheet sits in group 9, before the list.
        composer.startGroup(9, false);
        menuSheet(menuState, composer);
        composer.endGroup();
        // A missing player connection leaves metadata null and isPlaying false; the list still
        // draws.
        app.media.track.PlayerController player = screenState.getPlayerController();
        Object playing = player == null ? null : P.d_2.x(player.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(player != null && (Boolean) P.d_2.x(player.isPlaying, composer, 0).getValue(), null);
        // The list is the first commit's SongListContent: the filter row (FilterDeselectLambda over the stored filter), the
        // header (SelectionSummaryItem: the order's menu, the direction through ActionLambda kind 11, select, the count; in
        // selection mode the count, select all, the selection's menu and close) and the rows (SearchResultsContent variant 1:
        // a tap plays the list from the row or pauses the current song, or in selection mode checks the row).
        app.di.StoredEnumState filterState = enumPreference(composer, 10, context, settings.ConfigKeys.LIBRARY_TYPE, settings.LibraryType.LIBRARY);
        // The reverse flag, stored under LIBRARY_REVERSE with false by default, is handed to
        // ActionLambda 11.
        app.datastore.PersistentState reverse = app.datastore.ContextProvider.rememberDataStoreState(settings.ConfigKeys.LIBRARY_REVERSE, Boolean.FALSE, (P.r_2) composer);
        // A picked order is written by its constant's name under LIBRARY_SORT_ORDER, in the scope
        // remembered under key 1.
        functions.ValueCallback onSortTypeChange = new functions.ValueCallback() {
            @Override
            public Object invoke(Object option) {
                writePreference(scope, context, settings.ConfigKeys.LIBRARY_SORT_ORDER, ((Enum) option).name());
                return kotlin.Unit.INSTANCE;
            }
        };
        // SongListContent adds its items to this y.i_2 scope, and show then emits them.
        y.i_2 list = new y.i_2();
        new app.ui.settings.SongListContent(songEntries, onDeselect, filterState, sortType, descending, onSortTypeChange, new app.di.ActionLambda(11, reverse),
                (androidx.compose.runtime.MutableState) selection, (app.ui.compose.DialogState) menuState, (androidx.compose.runtime.MutableState) runtime.ComposerUpdaters.mutableStateOf(songs, null),
                metadata, isPlaying, new q0.b_2(), (O2.D_2) navController, player, context).invoke(list);
        list.show(composer);
        // Closes group 2016754846.
        composer.endGroup();
    }

    /** The row's selection checkbox: checked while key is in the selected set; checking puts it in, unchecking takes it out. */
    private static void selectionBox(androidx.compose.ui.platform.ScreenNode row, P.a0_2 selected, Object key) {
        java.util.Set chosen = (java.util.Set) selected.getValue();
        androidx.compose.ui.platform.ScreenNode box = new androidx.compose.ui.platform.ScreenNode("checkbox");
        // checked reflects the set read during this composition.
        box.checked = chosen.contains(key);
        box.onCheckedChange = on -> {
            // A change builds a new HashSet and stores it, so the state's value is replaced, never
            // mutated.
            java.util.Set next = new java.util.HashSet(chosen);
            if ((Boolean) on) {
                next.add(key);
            } else {
                next.remove(key);
            }
            selected.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        row.add(box);
    }

    /** The label of a sort order constant (the first commit's string ids for the song orders). */
    public static String sortLabel(android.content.Context context, Enum order) {
        // Matches by the constant's name, so constants of different order enums that share a name
        // share a label; any name not listed here gets the last-updated label.
        switch (order.name()) {
            case "CUSTOM":
                return context.getString(com.bridabex.flowtune.R.string.sort_by_custom);
            case "CREATE_DATE":
                return context.getString(2131493207);
            case "NAME":
                return context.getString(2131493211);
            case "ARTIST":
                return context.getString(2131493206);
            case "PLAY_TIME":
                return context.getString(2131493212);
            case "YEAR":
                return context.getString(com.bridabex.flowtune.R.string.sort_by_year);
            case "SONG_COUNT":
                return context.getString(com.bridabex.flowtune.R.string.sort_by_song_count);
            case "LENGTH":
                return context.getString(com.bridabex.flowtune.R.string.sort_by_length);
            default:
                return context.getString(com.bridabex.flowtune.R.string.sort_by_last_updated);
        }
    }

    /**
     * A playlist of the library (route local_playlist/{playlistId}): its name, back, search inside,
     * its sort order and direction (stored preferences, SettingsCollector kind 2), the song count and
     * its songs; tapping a row plays the playlist from it. Unlocked, a row swipes away (undo in the
     * snackbar) and, in the custom order, drags to another place; a playlist saved from the catalogue syncs from it.
     */
    public static void PlaylistDetailScreen(dialogs.DialogContent navController, app.input.ScrollBehavior scrollBehavior, app.library.AppState appState, androidx.compose.runtime.Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method.
        composer.startRestartGroup(-1126432981);
        com.bridabex.flowtune.MainActivity activity = appState.activity;
        String playlistId = appState.playlistId;
        app.db.tasks.DatabaseScope database = activity.database;
        n6.e_2 scope = rememberScope(composer, 1);
        // Remembered once. Each DataStore emission is wrapped in u1.b_2 and handed to
        // SettingsCollector kind 2, which emits to the collector.
        kotlinx.coroutines.flow.Flow settingsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2, () -> {
            kotlinx.coroutines.flow.Flow preferences = com.bridabex.flowtune.playback.MusicService.dataStore(activity).getData();
            return (kotlinx.coroutines.flow.Flow) (collector, continuation) -> preferences.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) ->
                    new app.library.SettingsCollector(collector, 2).emit(new u1.b_2((androidx.datastore.preferences.core.Preferences) value), c), continuation);
        });
        // Until the settings emit, the order is CUSTOM and the direction descending.
        kotlin.Pair sort = (kotlin.Pair) P.d_2.w(settingsFlow, new kotlin.Pair(order.DateOrder.CUSTOM, true), null, composer, 8, 2).getValue();
        order.DateOrder sortType = (order.DateOrder) sort.getFirst();
        boolean descending = (Boolean) sort.getSecond();
        P.a0_2 searching = (P.a0_2) rememberValue(composer, 3, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        P.a0_2 query = (P.a0_2) rememberValue(composer, 4, () -> runtime.ComposerUpdaters.mutableStateOf(new P0.B_2("", 0L, (Object) null), null));
        // Remembered in this screen's composition rather than kept by the back-stack entry, and
        // built with the remembered scope and CUSTOM_TYPE.
        app.library.LibraryViewModel viewModel = (app.library.LibraryViewModel) rememberValue(composer, 5, () -> new app.library.LibraryViewModel(activity, scope, settings.ConfigKeys.CUSTOM_TYPE));
        P.a0_2 selectionMode = (P.a0_2) rememberValue(composer, 14, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The playlist's flow is remembered under key 6; the playlist starts as null.
        kotlinx.coroutines.flow.Flow playlistFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 6, () -> database.playlist(playlistId));
        app.db.entities.ItemModel playlist = (app.db.entities.ItemModel) P.d_2.w(playlistFlow, null, null, composer, 8, 2).getValue();
        // The entries' flow is made again only when the order, direction or search text changes.
        boolean isSearching = (Boolean) searching.getValue();
        String text = ((P0.B_2) query.getValue()).text();
        composer.startGroup(7, false);
        // The key is search: plus the text while searching, else the order's name followed by the
        // direction, for example NAMEtrue; typing changes the key only while searching.
        boolean keyChanged = composer.changed(isSearching ? "search:" + text : sortType.name() + descending);
        Object entriesFlow = composer.rememberedValue();
        if (keyChanged || entriesFlow == P.m_2.a) {
            // Searching queries the playlist by text; otherwise it loads the playlist's songs in
            // the chosen order and direction.
            entriesFlow = isSearching ? database.searchPlaylist(playlistId, text) : database.playlistSongs(playlistId, sortType, descending);
            composer.updateRememberedValue(entriesFlow);
        }
        composer.endGroup();
        java.util.List entries = (java.util.List) P.d_2.w(entriesFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        // Starts unlocked: a ToggleState over false.
        P.a0_2 locked = (P.a0_2) rememberValue(composer, 8, () -> new app.ui.state.ToggleState((P.a0_2) runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null)));
        M.C2_2 snackbarHost = (M.C2_2) rememberValue(composer, 9, M.C2_2::new);
        P.a0_2 undoJob = (P.a0_2) rememberValue(composer, 10, () -> runtime.ComposerUpdaters.mutableStateOf(null, null));
        P.a0_2 showRemoveDownloadDialog = (P.a0_2) rememberValue(composer, 11, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The rows as shown: the entries, moved at once by a drag before the database has the new order.
        Z.q_2 rows = (Z.q_2) rememberValue(composer, 12, Z.q_2::new);
        composer.startGroup(13, false);
        // rows is refilled from entries only when entries change, so a drag that reorders rows in
        // place stands until the database emits a new list, which then replaces it.
        if (composer.changed(entries)) {
            rows.clear();
            rows.addAll(entries);
        }
        composer.endGroup();
        // Selection mode (the toggle of the ComposeLambda row): each entry with its selected state, made again when
        // the entries change or selection mode starts or ends (no row stays checked after an action), and the sheet of the selection's menu.
        composer.startGroup(15, false);
        boolean entriesChanged = composer.changed(entries) | composer.changed(selectionMode.getValue());
        Object selectable = composer.rememberedValue();
        // A change of the entries or of selection mode wraps every entry anew as an unchecked
        // ScreenItem.
        if (entriesChanged || selectable == P.m_2.a) {
            selectable = new java.util.ArrayList();
            for (Object entry : entries) {
                ((java.util.ArrayList) selectable).add(new ScreenItem(entry, false));
            }
            composer.updateRememberedValue(selectable);
        }
        composer.endGroup();
        // The selection menu's state, remembered under 16; its sheet is drawn in group 17 just
        // below.
        app.ui.compose.DialogState selectionMenu = (app.ui.compose.DialogState) rememberValue(composer, 16, app.ui.compose.DialogState::new);
        composer.startGroup(17, false);
        menuSheet(selectionMenu, composer);
        composer.endGroup();
        // Back is the first commit's top bar action: ignored while searching, else back to the tab.
        androidx.compose.ui.platform.Emit.button(composer, "button", new app.playlist.BackNavigationAction(0, (O2.D_2) navController, searching), true, null, null, null).description = "Back";
        // The rows' list (its state gives the title below), whose move counts the two leading items; letting go stores the move.
        java.util.List shown = new java.util.ArrayList(rows);
        // ReorderLambda 1 over rows moves rows while dragging; the second lambda runs when the
        // drag ends and stores the move.
        app.ui.list.ListItemState reorderState = new app.ui.list.ListItemState(new app.player.ui.ReorderLambda(1, rows), (from, to) -> {
            // List indices count the header and the sort row, so positions 2 and 5 move entry 0 to
            // entry 3. A move from or onto either leading item gives a negative index and is
            // ignored. The database receives the two entries' stored positions, not list indices.
            int fromIndex = (Integer) from - 2;
            int toIndex = (Integer) to - 2;
            if (fromIndex >= 0 && toIndex >= 0) {
                database.transaction(db -> {
                    db.reorder(((app.db.entities.ItemState) shown.get(fromIndex)).entity.position, ((app.db.entities.ItemState) shown.get(toIndex)).entity.position, playlistId);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // The top bar's title is the first commit's SearchFieldContent (variant 0): the playlist's name once the list has
        // scrolled past its header, else while searching the search field, whose value is the query.
        app.ui.focus.FocusRequester searchFocus = (app.ui.focus.FocusRequester) rememberValue(composer, 21, app.ui.focus.FocusRequester::new);
        // The check reorderState.o.firstVisibleItemIndex > 0 is handed to P.d_2.H; it is false
        // while the header is the first visible item.
        new app.playlist.SearchFieldContent(searchFocus, query, P.d_2.H(() -> reorderState.o.firstVisibleItemIndex > 0),
                (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playlist, null), searching, 0).g(composer, 0);
        // While searching there is a close button (StateSetter 23) and the focus effect keyed on
        // TRUE; otherwise there is a search button (StateSetter 20).
        if (isSearching) {
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.settings.StateSetter(23, searching), true, null, null, null).description = "Close search";
            // Opening the search focuses its field: the first commit's effect, keyed on the flag.
            P.d_2.f(composer, new app.playlist.DismissIfVisibleLambda(searchFocus, (app.runtime.MutableState) searching, null), Boolean.TRUE);
        } else {
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.settings.StateSetter(20, searching), true, null, null, null).description = "Search";
        }
        // The sort and selection row is the first commit's SelectionPanel: a picked order goes through the view model to the
        // stored order, the direction to its stored preference; it locks the custom order and starts or ends selection mode.
        functions.ValueCallback onSortTypeChange = new functions.ValueCallback() {
            @Override
            public Object invoke(Object option) {
                // The picked option goes to viewModel.choice through i.
                viewModel.choice.i(option);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The direction goes through ActionLambda 11 over the CUSTOM_ENABLED data store state,
        // which is true by default.
        app.di.ActionLambda onSortDescendingChange = new app.di.ActionLambda(11, app.datastore.ContextProvider.rememberDataStoreState(settings.ConfigKeys.CUSTOM_ENABLED, Boolean.TRUE, (P.r_2) composer));
        // SelectionPanel gets the selectable entries, order, direction, both callbacks, the lock,
        // selection mode, the selection menu and the search flag.
        app.playlist.SelectionPanel sortRow = new app.playlist.SelectionPanel((java.util.ArrayList) selectable, sortType, descending, onSortTypeChange, onSortDescendingChange,
                (app.state.Callback) locked, selectionMode, selectionMenu, searching);
        // A playlist saved from the catalogue is refilled from its source (the first commit's ResolveAndShowDialogJob).
        if (playlist != null && playlist.entity.browseId != null) {
            // Launched in the screen's scope with the playlist, the database, the snackbar host
            // and the activity.
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> h6.D_2.x(scope, null, 0,
                    (s, c) -> app.playlist.ResolveAndShowDialogJobKt.ResolveAndShowDialogJob(playlist, database, snackbarHost, activity, (kotlin.coroutines.Continuation) c), 3), true, null, null, null).description = "Sync";
        }
        // Download all (the first commit's DownloadSongsAction) or, confirmed in a dialog, remove the downloads of every entry.
        // They read the playlist's songs, not a search's rows (the first commit's list hands its header the loaded songs).
        composer.startGroup(22, false);
        // Keyed only on order and direction. This flow ignores the search text, so the header's
        // download and removal act on the whole playlist while a search narrows the rows.
        boolean allChanged = composer.changed(sortType.name() + descending);
        Object allFlow = composer.rememberedValue();
        if (allChanged || allFlow == P.m_2.a) {
            allFlow = database.playlistSongs(playlistId, sortType, descending);
            composer.updateRememberedValue(allFlow);
        }
        composer.endGroup();
        java.util.List allEntries = (java.util.List) P.d_2.w(allFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        java.util.List playlistSongs = new java.util.ArrayList();
        // While searching, the songs come from allEntries; otherwise they come from rows, which
        // already hold the whole playlist in the shown order.
        for (Object entry : isSearching ? allEntries : rows) {
            playlistSongs.add(((app.db.entities.ItemState) entry).song);
        }
        // A new state over the song list on each composition.
        androidx.compose.runtime.MutableState songsState = new androidx.compose.runtime.SnapshotMutableStateImpl(playlistSongs);
        // The header (name, count, edit, remove downloads) is the first commit's ComposeLambda case 7.
        P.a0_2 showEditDialog = (P.a0_2) rememberValue(composer, 18, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The header's Edit (StateSetter 15) shows the playlist's name in a field: Save stores the typed name, and the
        // first commit's SetDialogVisibilityAction 19 closes the dialog.
        P.a0_2 editedName = (P.a0_2) rememberValue(composer, 20, () -> runtime.ComposerUpdaters.mutableStateOf(null, null));
        // The dialog needs a loaded playlist. The field shows the stored name until the user
        // types, after which editedName holds the typed text.
        if ((Boolean) showEditDialog.getValue() && playlist != null) {
            String edited = editedName.getValue() != null ? (String) editedName.getValue() : playlist.entity.name;
            androidx.compose.ui.platform.ScreenNode dialog = androidx.compose.ui.platform.Emit.node(composer, "dialog", null, null, null);
            androidx.compose.ui.platform.ScreenNode field = dialog.add(new androidx.compose.ui.platform.ScreenNode("field"));
            field.fieldValue = edited;
            field.description = "Name";
            field.onType = typed -> {
                editedName.setValue(typed);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 close = new app.download.ui.SetDialogVisibilityAction(19, showEditDialog);
            androidx.compose.ui.platform.ScreenNode save = dialog.add(new androidx.compose.ui.platform.ScreenNode("button"));
            save.text = "Save";
            // Save stores the trimmed text, so " Mix " is stored as "Mix". Both Save and Cancel
            // clear editedName, so the next opening starts from the stored name.
            save.onClick = () -> {
                database.query(db -> {
                    ((app.db.tasks.DatabaseScope) db).dao.renameEntry(playlistId, edited.trim());
                    return kotlin.Unit.INSTANCE;
                });
                editedName.setValue(null);
                return close.invoke();
            };
            androidx.compose.ui.platform.ScreenNode cancel = dialog.add(new androidx.compose.ui.platform.ScreenNode("button"));
            cancel.text = "Cancel";
            cancel.onClick = () -> {
                editedName.setValue(null);
                return close.invoke();
            };
        }
        // The download button shows the songs' downloads as the first commit's header does: all done (STATE_COMPLETED) asks
        // to remove them, some under way (STATE_DOWNLOADING or queued) removes them, else it downloads all.
        int downloadState = downloadState(activity, playlistSongs, composer);
        // When all songs are completed, the button opens the removal confirmation. When some are
        // under way it uses DownloadSongsAction kind 0; otherwise kind 1, disabled for an empty
        // playlist.
        if (downloadState == app.download.Download.STATE_COMPLETED) {
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.settings.StateSetter(20, showRemoveDownloadDialog), true, null, null, null).description = "Downloaded";
        } else if (downloadState == app.download.Download.STATE_DOWNLOADING) {
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.download.ui.DownloadSongsAction(songsState, activity, 0), true, null, null, null).description = "Downloading";
        } else {
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.download.ui.DownloadSongsAction(songsState, activity, 1), !playlistSongs.isEmpty(), null, null, null).description = "Download";
        }
        if ((Boolean) showRemoveDownloadDialog.getValue()) {
            // Its message is the first commit's DialogMessageContent (not 0: the remove-downloads text with the playlist's name).
            androidx.compose.ui.platform.ScreenNode dialog = androidx.compose.ui.platform.Emit.node(composer, "dialog", null, new app.download.ui.DialogMessageContent(playlist, 1), x.z_2.a);
            androidx.compose.ui.platform.ScreenNode remove = dialog.add(new androidx.compose.ui.platform.ScreenNode("button"));
            remove.text = "Remove";
            // Removal acts on the same entries the song list came from: allEntries while
            // searching, else rows.
            remove.onClick = new app.playlist.RemoveDownloadsAction((app.runtime.MutableState) showRemoveDownloadDialog, new androidx.compose.runtime.SnapshotMutableStateImpl(isSearching ? allEntries : rows), activity, 1);
            androidx.compose.ui.platform.ScreenNode cancel = dialog.add(new androidx.compose.ui.platform.ScreenNode("button"));
            cancel.text = "Cancel";
            cancel.onClick = () -> {
                showRemoveDownloadDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
        }
        // The list is the first commit's: the header, the sort row, then a row per entry (SongItemContent: the reorderable
        // item, ReorderableItemContent's swipe box unless locked, SelectionToolbar's row with its menu and drag handle; in
        // selection mode SongRowContent over the selectable entries: ReorderableRowContent, MediaItemRowContent's song-list
        // row, whose tap checks or unchecks the entry).
        java.util.List selected = (java.util.List) selectable;
        app.media.track.PlayerController player = activity.getPlayerController();
        Object playing = player == null ? null : P.d_2.x(player.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(player != null && (Boolean) P.d_2.x(player.isPlaying, composer, 0).getValue(), null);
        // Both row contents are built on every composition over the same reorder state, undo job,
        // snackbar host and selection menu. The song count is the stored playlist's, 0 until it
        // loads.
        app.playlist.SongItemContent songRows = new app.playlist.SongItemContent(rows, reorderState, database, scope, (app.runtime.MutableState) undoJob, snackbarHost, activity,
                playlist == null ? 0 : playlist.songCount, (app.runtime.MutableState) metadata, (app.runtime.MutableState) isPlaying, selectionMenu, navController, player,
                (app.runtime.MutableState) runtime.ComposerUpdaters.mutableStateOf(playlist, null), (app.runtime.MutableState) runtime.ComposerUpdaters.mutableStateOf(shown, null), sortType,
                (app.ui.state.EditModeState) locked, (app.runtime.MutableState) searching);
        app.playlist.SongRowContent selectableRows = new app.playlist.SongRowContent((java.util.ArrayList) selected, reorderState, database, scope, (app.runtime.MutableState) undoJob, snackbarHost,
                activity, playlist == null ? 0 : playlist.songCount, (app.runtime.MutableState) metadata, (app.runtime.MutableState) isPlaying, (app.runtime.MutableState) selectionMode,
                (q0.a_2) rememberValue(composer, 19, q0.b_2::new), selectionMenu, navController, player, (app.runtime.MutableState) runtime.ComposerUpdaters.mutableStateOf(playlist, null),
                (app.runtime.MutableState) runtime.ComposerUpdaters.mutableStateOf(shown, null), sortType, (app.ui.state.EditModeState) locked, (app.runtime.MutableState) searching);
        // The list's first two items are the header, whose slot exists even before the playlist
        // loads, and the sort row; this is why the move callback subtracts 2. Rows are keyed by
        // the entry's map id, so a moved entry keeps its item state.
        q.h_2.c(null, reorderState.o, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) listScope -> {
            i0.L_2.p(listScope, null, new X.a_2(-1360576623, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                if (playlist != null) {
                    new app.di.ComposeLambda(playlist, snackbarHost, songsState, showEditDialog, showRemoveDownloadDialog, 7).f(itemScope, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            i0.L_2.p(listScope, null, new X.a_2(85578760, sortRow, true), 3);
            if ((Boolean) selectionMode.getValue()) {
                ((y.i_2) listScope).n(selected.size(), (kotlin.jvm.functions.Function1) index -> ((app.db.entities.ItemState) ((ScreenItem) selected.get((Integer) index)).item).map.id, null,
                        (kotlin.jvm.functions.Function4) selectableRows::invoke);
            } else {
                ((y.i_2) listScope).n(shown.size(), (kotlin.jvm.functions.Function1) index -> ((app.db.entities.ItemState) shown.get((Integer) index)).map.id, null,
                        (kotlin.jvm.functions.Function4) songRows::invoke);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // The snackbar host follows the list.
        M.N1_2.h(snackbarHost, null, null, composer, 0);
        // Recomposition re-invokes the screen through the first commit's ScreenContent.
        P.p0_2 restart = composer.endRestartGroup();
        // When endRestartGroup returns a holder, its d field receives a ScreenContent with the
        // same arguments.
        if (restart != null) {
            restart.d = new app.playlist.ScreenContent(navController, scrollBehavior, appState, changed, 0);
        }
    }

    /**
     * An automatic playlist (route auto_playlist/{playlist}: liked, the liked songs, or downloaded, the songs with a download, in
     * the order the downloads came), opened from the playlists tab. Its list is the first commit's PlaylistSongsContent: the
     * header (ListItemContent: artwork, name, count, length, download, play, shuffle), the sort and selection row
     * (SongListItemContent; the order and direction are the library songs' stored ones) and a row per song (SongRowItem).
     */
    public static void AutoPlaylistScreen(O2.D_2 navController, A.A0_2 scrollBehavior, app.library.TopBarModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1722166379);
        com.bridabex.flowtune.MainActivity activity = activity(composer);
        // Any argument other than downloaded, a missing one included, opens the liked list.
        String playlist = argument(navController, "playlist");
        boolean liked = !"downloaded".equals(playlist);
        String name = activity.getString(liked ? com.bridabex.flowtune.R.string.liked : com.bridabex.flowtune.R.string.downloaded);
        app.db.tasks.DatabaseScope database = activity.database;
        n6.e_2 scope = rememberScope(composer, 1);
        kotlinx.coroutines.flow.Flow settingsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2,
                () -> preferenceValues(activity, new androidx.datastore.preferences.core.Preferences.Key[] {config.ConfigKeys.sortOrderKey, config.ConfigKeys.sortOrderDescendingKey}));
        // Until the preferences emit, both values are null, which gives CREATE_DATE and
        // descending.
        java.util.List stored = (java.util.List) P.d_2.w(settingsFlow, java.util.Arrays.asList(null, null), null, composer, 8, 2).getValue();
        order.SortOrder sortType = (order.SortOrder) storedEnum(stored.get(0), order.SortOrder.CREATE_DATE);
        // A missing direction counts as descending.
        boolean descending = stored.get(1) == null || (Boolean) stored.get(1);
        java.util.Map downloads = (java.util.Map) P.d_2.w(activity.getAppScope().downloads, java.util.Collections.emptyMap(), null, composer, 8, 2).getValue();
        composer.startGroup(3, false);
        boolean keyChanged = composer.changed(sortType.name() + descending);
        Object songsFlow = composer.rememberedValue();
        // Keyed on order and direction; the downloaded query takes neither, so a change only
        // rebuilds the same query.
        if (keyChanged || songsFlow == P.m_2.a) {
            songsFlow = liked ? database.likedTracks(sortType, descending) : database.dao.downloadedTracks();
            composer.updateRememberedValue(songsFlow);
        }
        composer.endGroup();
        java.util.List loaded = (java.util.List) P.d_2.w(songsFlow, null, null, composer, 8, 2).getValue();
        java.util.List songs = loaded;
        // Downloaded keeps only songs whose download completed, in the downloads map's key order,
        // and a song without an entry drops out. With keys [b, a] and loaded [a, b], the result is
        // [b, a].
        if (!liked && loaded != null) {
            // As the media tree's downloaded list (MediaTrackLoader): the songs whose download completed, in the downloads' order.
            java.util.List keys = new java.util.ArrayList(downloads.keySet());
            songs = new java.util.ArrayList();
            for (Object song : loaded) {
                app.download.Download download = (app.download.Download) downloads.get(((app.db.entities.PageItem) song).song.id);
                if (download != null && download.state == app.download.Download.STATE_COMPLETED) {
                    songs.add(song);
                }
            }
            songs.sort(java.util.Comparator.comparingInt(song -> keys.indexOf(((app.db.entities.PageItem) song).song.id)));
        }
        P.a0_2 selection = (P.a0_2) rememberValue(composer, 4, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The songs as rows that selection mode checks (unchecked again when the songs change or selection mode starts or ends).
        composer.startGroup(5, false);
        // The same single | as in the library songs list, so both changed checks record their
        // values.
        boolean songsChanged = composer.changed(songs) | composer.changed(selection.getValue());
        Object rows = composer.rememberedValue();
        if (songsChanged || rows == P.m_2.a) {
            java.util.ArrayList made = new java.util.ArrayList();
            for (Object song : songs == null ? java.util.Collections.emptyList() : songs) {
                made.add(new app.ui.component.SelectableSong(song, false));
            }
            rows = made;
            composer.updateRememberedValue(rows);
        }
        composer.endGroup();
        app.ui.compose.DialogState menuState = (app.ui.compose.DialogState) rememberValue(composer, 6, app.ui.compose.DialogState::new);
        composer.startGroup(7, false);
        menuSheet(menuState, composer);
        composer.endGroup();
        // The top bar: the first commit's ScreenSlotContent (variant 0): Back and the name.
        new app.playlist.ScreenSlotContent(navController, (app.runtime.MutableState) selection, (app.runtime.MutableState) runtime.ComposerUpdaters.mutableStateOf(name, null), 0).invoke(composer, 0);
        // Sums song.duration as an int over the shown songs; an empty or not yet loaded list gives
        // 0.
        int duration = 0;
        for (Object song : songs == null ? java.util.Collections.emptyList() : songs) {
            duration += ((app.db.entities.PageItem) song).song.duration;
        }
        androidx.compose.runtime.SnapshotMutableStateImpl songsState = runtime.ComposerUpdaters.mutableStateOf(songs, null);
        // The combined download state of the shown songs, wrapped in a MutableIntStateImpl.
        runtime.PlaybackHelper downloadState = new androidx.compose.runtime.MutableIntStateImpl(downloadState(activity, songs == null ? java.util.Collections.emptyList() : songs, composer));
        P.a0_2 showRemoveDownloadDialog = (P.a0_2) rememberValue(composer, 8, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        if ((Boolean) showRemoveDownloadDialog.getValue()) {
            androidx.compose.ui.platform.ScreenNode dialog = androidx.compose.ui.platform.Emit.node(composer, "dialog", null, null, null);
            androidx.compose.ui.platform.ScreenNode remove = dialog.add(new androidx.compose.ui.platform.ScreenNode("button"));
            remove.text = "Remove";
            kotlin.jvm.functions.Function0 removeDownloads = new app.download.ui.DownloadSongsAction(songsState, activity, 0);
            // Remove closes the dialog first, then runs DownloadSongsAction kind 0 over the shown
            // songs and returns its result.
            remove.onClick = () -> {
                showRemoveDownloadDialog.setValue(Boolean.FALSE);
                return removeDownloads.invoke();
            };
            androidx.compose.ui.platform.ScreenNode cancel = dialog.add(new androidx.compose.ui.platform.ScreenNode("button"));
            cancel.text = "Cancel";
            cancel.onClick = () -> {
                showRemoveDownloadDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
        }
        functions.ValueCallback onSortTypeChange = new functions.ValueCallback() {
            @Override
            public Object invoke(Object option) {
                // Writes under sortOrderKey, which preferenceValues above reads back and
                // storedEnum parses.
                writePreference(scope, activity, new u1.d_2(config.ConfigKeys.sortOrderKey), ((Enum) option).name());
                return kotlin.Unit.INSTANCE;
            }
        };
        // Starts from the direction read now and writes changes under sortOrderDescendingKey
        // through the screen's scope.
        app.datastore.PersistentState direction = new app.datastore.PersistentState(new androidx.compose.runtime.SnapshotMutableStateImpl(descending), scope, activity,
                new u1.d_2(config.ConfigKeys.sortOrderDescendingKey));
        app.media.track.PlayerController player = activity.getPlayerController();
        Object playing = player == null ? null : P.d_2.x(player.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(player != null && (Boolean) P.d_2.x(player.isPlaying, composer, 0).getValue(), null);
        app.ui.lazy.ListDialogScope list = new app.ui.lazy.ListDialogScope();
        // PlaylistSongsContent fills the list with the header, the sort row and the song rows, and
        // show then emits them.
        new app.playlist.PlaylistSongsContent((java.util.ArrayList) rows, songsState, name, duration, downloadState, (app.runtime.MutableState) showRemoveDownloadDialog, activity, player, sortType,
                descending, onSortTypeChange, new app.di.ActionLambda(11, direction), (app.runtime.MutableState) selection, menuState, (app.runtime.MutableState) metadata,
                (app.runtime.MutableState) isPlaying, new q0.b_2(), navController).invoke(list);
        list.show(composer);
        // Recomposition re-invokes the screen through the first commit's TopBarContent.
        P.p0_2 restart = composer.endRestartGroup();
        // When endRestartGroup returns a holder, its d field receives a TopBarContent with the
        // same arguments.
        if (restart != null) {
            restart.d = new app.playlist.TopBarContent(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /** The stored values of keys (null where unset), as one list on each change of the preferences. */
    public static kotlinx.coroutines.flow.Flow preferenceValues(android.content.Context context, androidx.datastore.preferences.core.Preferences.Key[] keys) {
        kotlinx.coroutines.flow.Flow preferences = com.bridabex.flowtune.playback.MusicService.dataStore(context).getData();
        // One list per DataStore emission, in the order of keys, with null for each unset key:
        // keys [order, direction] with only the order set give [its name, null].
        return (collector, continuation) -> preferences.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
            java.util.List values = new java.util.ArrayList();
            for (androidx.datastore.preferences.core.Preferences.Key key : keys) {
                values.add(((androidx.datastore.preferences.core.Preferences) value).get(key));
            }
            return collector.emit(values, c);
        }, continuation);
    }

    /** The constant of type named name, or defaultValue when unset or unknown. */
    public static Enum storedEnum(Object name, Enum defaultValue) {
        if (name != null) {
            try {
                // name is cast to String. Null, or a name that is no constant of defaultValue's
                // class, returns defaultValue.
                return Enum.valueOf(defaultValue.getDeclaringClass(), (String) name);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return defaultValue;
    }

    /**
     * One of the library's other lists (playlists, albums or artists): its chip (deselecting it calls
     * onDeselect), the library/liked chips of albums and artists, the sort order and direction (all
     * stored preferences), then one row (a card in the grid view) per item; tapping it opens its page.
     */
    public static void LibraryItemsScreen(androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, app.constants.LibraryFilter filter,
            app.constants.ViewMode view, kotlin.jvm.functions.Function0 onDeselect, androidx.compose.runtime.Composer composer, int changed) {
        // One group keyed 357676779, closed on both return paths.
        composer.startGroup(357676779, false);
        app.db.tasks.DatabaseScope database = activity.database;
        n6.e_2 scope = rememberScope(composer, 1);
        boolean albums = filter == app.constants.LibraryFilter.ALBUMS;
        boolean artists = filter == app.constants.LibraryFilter.ARTISTS;
        // Each list reads its own filter, order and direction keys. Albums use the sourceKind2 and
        // createDateOrder keys, artists the sourceKind3 and dateOrder2 keys, and playlists the
        // sourceKind3 and dateOrder3 keys.
        androidx.datastore.preferences.core.Preferences.Key filterKey = albums ? config.ConfigKeys.sourceKind2Key : config.ConfigKeys.sourceKind3Key;
        androidx.datastore.preferences.core.Preferences.Key sortKey = albums ? config.ConfigKeys.createDateOrderKey : artists ? config.ConfigKeys.dateOrder2Key : config.ConfigKeys.dateOrder3Key;
        androidx.datastore.preferences.core.Preferences.Key descendingKey = albums ? config.ConfigKeys.createDateOrderDescendingKey
                : artists ? config.ConfigKeys.dateOrder2DescendingKey : config.ConfigKeys.dateOrder3DescendingKey;
        kotlinx.coroutines.flow.Flow settingsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2,
                () -> preferenceValues(activity, new androidx.datastore.preferences.core.Preferences.Key[] {filterKey, sortKey, descendingKey}));
        java.util.List stored = (java.util.List) P.d_2.w(settingsFlow, java.util.Arrays.asList(null, null, null), null, composer, 8, 2).getValue();
        // liked holds only when the stored filter equals SourceKind2.LIKED's name, and never for
        // playlists.
        boolean liked = !filter.equals(app.constants.LibraryFilter.PLAYLISTS) && config.SourceKind2.LIKED.name().equals(stored.get(0));
        Enum[] orders = albums ? order.CreateDateOrder.values() : artists ? order.PlayCountOrder.values() : order.AddedDateOrder.values();
        // The order defaults to the first constant of the list's order enum.
        Enum sortType = storedEnum(stored.get(1), orders[0]);
        // A missing direction counts as descending.
        boolean descending = stored.get(2) == null || (Boolean) stored.get(2);
        composer.startGroup(3, false);
        // Keyed on the whole stored list, so a change of any of the three values makes a new
        // query.
        boolean keyChanged = composer.changed(stored);
        Object itemsFlow = composer.rememberedValue();
        if (keyChanged || itemsFlow == P.m_2.a) {
            if (albums) {
                // Albums take loadDescending when liked and loadAscending otherwise, both with the
                // order and direction; artists take likedArtists or artists; playlists always use
                // query.
                itemsFlow = liked ? database.loadDescending((order.CreateDateOrder) sortType, descending) : database.loadAscending((order.CreateDateOrder) sortType, descending);
            } else if (artists) {
                itemsFlow = liked ? database.likedArtists((order.PlayCountOrder) sortType, descending) : database.artists((order.PlayCountOrder) sortType, descending);
            } else {
                itemsFlow = database.query((order.AddedDateOrder) sortType, descending);
            }
            composer.updateRememberedValue(itemsFlow);
        }
        composer.endGroup();
        java.util.List items = (java.util.List) P.d_2.w(itemsFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        // The item menu's state, remembered under key 5; its sheet is drawn last.
        app.ui.compose.DialogState itemMenu = (app.ui.compose.DialogState) rememberValue(composer, 5, app.ui.compose.DialogState::new);
        int label = albums ? com.bridabex.flowtune.R.string.albums : artists ? com.bridabex.flowtune.R.string.artists : com.bridabex.flowtune.R.string.playlists;
        // Albums and artists show FilterSelectionContent (0 for albums, 1 for artists) over a
        // state that writes the filter key; playlists show one checked chip that calls onDeselect.
        kotlin.jvm.functions.Function2 filterRow = (c, ch) -> {
        if (albums || artists) {
            // The first commit's filter row (its chip deselects the tab; the library/liked chips write the stored filter).
            Enum filterValue = albums ? (liked ? config.SourceKind2.LIKED : config.SourceKind2.LIBRARY) : (liked ? config.SourceKind3.LIKED : config.SourceKind3.LIBRARY);
            app.ui.settings.EnumPreferenceStateE filterState = new app.ui.settings.EnumPreferenceStateE(new androidx.compose.runtime.SnapshotMutableStateImpl(filterValue),
                    (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), activity, new app.datastore.StateRepo(filterKey.getName()));
            new app.ui.settings.FilterSelectionContent(new V5.ActionCallback() {
                @Override
                public Object invoke() {
                    return onDeselect.invoke();
                }
            }, filterState, albums ? 0 : 1).invoke(c, 0);
        } else {
            FilterChip((androidx.compose.runtime.Composer) c, activity.getString(label), true, onDeselect);
        }
            return kotlin.Unit.INSTANCE;
        };
        // The first commit's sort header (OptionListContent 0 albums, 1 artists, 2 playlists): the order and its menu, the
        // direction (ActionLambda 11 writes it), the count and the list/grid button (the stored view type).
        Enum headerOrder = storedEnum(stored.get(1), albums ? order.CreateDateOrder.CREATE_DATE : artists ? order.DateOrder2.CREATE_DATE : order.DateOrder3.CREATE_DATE);
        // The view type is an enumPreference group of key 6, LIST by default.
        app.di.StoredEnumState viewType = enumPreference(composer, 6, activity, settings.ConfigKeys.LIBRARY_VIEW_TYPE, app.constants.ViewMode.LIST);
        // Albums wrap it in a ScrollSource that writes LIBRARY_VIEW_TYPE; artists and playlists
        // use the stored state itself.
        P.a0_2 viewState = !albums ? viewType : new app.ui.settings.ScrollSource(viewType,
                (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), activity, settings.ConfigKeys.LIBRARY_VIEW_TYPE.real);
        // Starts from the direction read now and writes under the list's own direction key.
        app.datastore.PersistentState direction = new app.datastore.PersistentState(new androidx.compose.runtime.SnapshotMutableStateImpl(descending), scope, activity, new u1.d_2(descendingKey));
        kotlin.jvm.functions.Function2 headerRow = (c, ch) -> {
        new app.ui.settings.OptionListContent(headerOrder, descending, new functions.ValueCallback() {
            @Override
            public Object invoke(Object option) {
                writePreference(scope, activity, new u1.d_2(sortKey), ((Enum) option).name());
                return kotlin.Unit.INSTANCE;
            }
        }, new app.di.ActionLambda(11, direction), viewState, new androidx.compose.runtime.SnapshotMutableStateImpl(items), albums ? 0 : artists ? 1 : 2).g(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Artists return early after emitting their list and sheet, and close the group first so
        // the groups stay balanced.
        if (artists) {
            // The artists are the first commit's PlaylistListContent (0 a list, 1 a grid): the filter and header rows, then
            // each artist's row or card (SongItemLambda 3/4: a tap opens the artist, a long press its menu).
            y.i_2 list = view == app.constants.ViewMode.GRID ? new z.LazyGridScope() : new lazylist.ListDialogScope();
            // Kind 1 draws cards and kind 0 rows, matching the scope chosen above.
            new app.ui.settings.PlaylistListContent(new app.composables.ComposableLambda(-1593428402, filterRow, true), new app.composables.ComposableLambda(1214271985, headerRow, true),
                    new androidx.compose.runtime.SnapshotMutableStateImpl(items), new q0.b_2(), itemMenu,
                    (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), (app.navigation.DialogContent) navController,
                    view == app.constants.ViewMode.GRID ? 1 : 0).invoke(list);
            list.show(composer);
            menuSheet(itemMenu, composer);
            composer.endGroup();
            return;
        }
        // Albums and playlists draw the filter and header rows directly, before their items.
        filterRow.invoke(composer, 0);
        headerRow.invoke(composer, 0);
        if (!albums && !artists) {
            // The automatic playlists lead the playlists (the first commit's playlist cell, ItemContentLambda, gives the liked
            // and downloaded ones their icons); each opens its screen.
            for (String auto : new String[] {"liked", "downloaded"}) {
                // Each opens auto_playlist/liked or auto_playlist/downloaded; a grid gives them
                // card nodes.
                androidx.compose.ui.platform.Emit.button(composer, "playlist" + (view == app.constants.ViewMode.GRID ? " card" : ""), (kotlin.jvm.functions.Function0) () -> {
                    navController.navigate("auto_playlist/" + auto);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(activity.getString("liked".equals(auto) ? com.bridabex.flowtune.R.string.liked : com.bridabex.flowtune.R.string.downloaded)));
            }
        }
        for (Object item : items) {
            String title;
            if (albums) {
                title = ((app.db.entities.AlbumWithSongs) item).album.title;
            } else {
                title = ((app.db.entities.ItemModel) item).entity.name;
            }
            // A grid shows each item as a card, a list as a row.
            String kind = (albums ? "album" : "playlist") + (view == app.constants.ViewMode.GRID ? " card" : "");
            // The first commit's action opens the item's page (its variants: 0 playlist, 1 artist, 2 album).
            kotlin.jvm.functions.Function0 open = new app.ui.settings.NavigateToItemAction(navController, (app.models.LibraryItem) item, albums ? 2 : 0);
            // A grid album is an AlbumDetailRow whose tap runs open and which adds a play button;
            // list albums and all playlists are plain buttons.
            if (albums && view == app.constants.ViewMode.GRID) {
                AlbumDetailRow((app.db.entities.AlbumWithSongs) item, androidx.compose.foundation.a_2.h(b0.o_2.b, false, null, open, 47), scope, null, false, false, true, composer, 0);
                continue;
            }
            androidx.compose.ui.platform.ScreenNode row = androidx.compose.ui.platform.Emit.button(composer, kind, open, true, null, null, null);
            row.add(androidx.compose.ui.platform.ScreenNode.text(title));
            // Only playlists get a long press, which DialogContentFactory 0 turns into the
            // playlist's menu.
            if (!albums) {
                // A long press opens the playlist's menu sheet through the first commit's DialogContentFactory (0).
                row.onLongClick = new app.ui.settings.DialogContentFactory(androidx.compose.ui.hapticfeedback.PlatformHapticFeedback.INSTANCE, itemMenu, (app.models.LibraryItem) item,
                        (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), 0);
            }
        }
        menuSheet(itemMenu, composer);
        composer.endGroup();
    }

    /**
     * The history tab: the stats action, then the songs played, newest first, under their day. The rows
     * are TrackListItemContent's (mode 0). In selection mode each row has
     * a checkbox, with select all, play and remove for the selected entries.
     */
    public static void HistoryScreen(androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        // One group keyed 1217461591.
        composer.startGroup(1217461591, false);
        app.db.tasks.DatabaseScope database = activity.database;
        // The events' flow is remembered under key 1; the list starts empty.
        kotlinx.coroutines.flow.Flow eventsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 1, database::events);
        java.util.List events = (java.util.List) P.d_2.w(eventsFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        P.a0_2 selecting = (P.a0_2) rememberValue(composer, 2, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The chosen rows, as a set of events; empty until rows are checked.
        P.a0_2 selected = (P.a0_2) rememberValue(composer, 3, () -> runtime.ComposerUpdaters.mutableStateOf(java.util.Collections.emptySet(), null));
        java.util.Set chosen = (java.util.Set) selected.getValue();
        // The events whose rows show (TrackListItemContent folds a repeat of the row above); select all picks these.
        java.util.List shownEvents = new java.util.ArrayList();
        // Each event to the shown event whose row it folds into; Remove from history removes a row's folded plays too.
        java.util.Map rowOf = new java.util.HashMap();
        // Opens the stats route.
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            navController.navigate("stats");
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = "Stats";
        if ((Boolean) selecting.getValue()) {
            // Counts chosen rows, not events, so a row holding two folded plays counts once.
            androidx.compose.ui.platform.Emit.text(composer, chosen.size() + " selected", null);
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                // If as many rows are chosen as are shown, this clears the choice; otherwise it
                // chooses every shown row. shownEvents is filled later in this composition and
                // read at tap time, so by then it holds every row.
                selected.setValue(chosen.size() == shownEvents.size() ? java.util.Collections.emptySet() : new java.util.HashSet(shownEvents));
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).description = "Select all";
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                // Plays the chosen rows' events in list order as one queue from the first; folded
                // repeats are not chosen, so they are not queued.
                java.util.List picked = new java.util.ArrayList();
                for (Object event : events) {
                    if (chosen.contains(event)) {
                        picked.add(app.media.track.MediaItemsKt.toListItem(((app.db.entities.EventWithSong) event).song));
                    }
                }
                app.media.track.PlayerController controller = activity.getPlayerController();
                if (!picked.isEmpty() && controller != null) {
                    controller.service.playQueue(new app.media.track.PlayRequest(null, picked, 0), true);
                }
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).description = "Play";
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                // Goes through rowOf, so choosing a row also removes the events folded into it.
                // Two back-to-back plays of one song make one row, and removing it deletes both.
                java.util.List removed = new java.util.ArrayList();
                for (Object event : events) {
                    if (chosen.contains(rowOf.get(event))) {
                        removed.add(event);
                    }
                }
                // All deletions run in one transaction; then the selection is cleared and
                // selection mode ends.
                database.transaction(db -> {
                    for (Object event : removed) {
                        db.dao.deleteGroup(((app.db.entities.EventWithSong) event).event);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                selected.setValue(java.util.Collections.emptySet());
                selecting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).description = "Remove from history";
        }
        // StateSetter 4 over the selecting flag.
        androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.settings.StateSetter(4, selecting), true, null, null, null).description = "Select";
        // The rows are the first commit's TrackListItemContent (mode 0): a tap plays or pauses the song, a long-press or
        // its menu button opens the song's menu; the playing song is marked.
        app.media.track.PlayerController player = activity.getPlayerController();
        Object playing = player == null ? null : P.d_2.x(player.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(player != null && (Boolean) P.d_2.x(player.isPlaying, composer, 0).getValue(), null);
        app.ui.compose.DialogState rowMenu = (app.ui.compose.DialogState) rememberValue(composer, 4, app.ui.compose.DialogState::new);
        // Shared with TrackListItemContent, which compares each event with the one held here.
        kotlin.jvm.internal.Ref.ObjectRef previous = new kotlin.jvm.internal.Ref.ObjectRef();
        app.ui.screens.TrackListItemContent rows = new app.ui.screens.TrackListItemContent(events, previous, (P.MutableState) metadata, (P.MutableState) isPlaying,
                new q0.b_2(), rowMenu, (O2.NavController) navController, player);
        java.time.LocalDate day = null;
        for (int i = 0; i < events.size(); i++) {
            app.db.entities.EventWithSong event = (app.db.entities.EventWithSong) events.get(i);
            java.time.LocalDate date = event.event.timestamp.toLocalDate();
            // A new day emits its date in year-month-day form before its first row.
            if (!date.equals(day)) {
                day = date;
                // Each day's rows stand on their own: a song is not dropped for repeating the previous day's last one.
                previous.element = null;
                androidx.compose.ui.platform.Emit.text(composer, date.toString(), null);
            }
            // A row counts as shown when running the content adds a child node to the current
            // node; a folded event adds none.
            java.util.List<androidx.compose.ui.platform.ScreenNode> shown = composer.currentNode().children;
            int before = shown.size();
            rows.invoke(y.c_2.INSTANCE, i, composer, 0);
            if (shown.size() > before) {
                shownEvents.add(event);
                if ((Boolean) selecting.getValue()) {
                    // The checkbox goes onto the node just added.
                    selectionBox(shown.get(shown.size() - 1), selected, event);
                }
            }
            // An event with no row of its own maps to the last shown event, the row above it.
            rowOf.put(event, shownEvents.get(shownEvents.size() - 1));
        }
        menuSheet(rowMenu, composer);
        composer.endGroup();
    }

    /**
     * Stats (route stats): the range unit (week, month, year, all time) and which range back from now,
     * then the most played songs, albums and artists of that range; a song row plays the list from it.
     */
    public static void StatsScreen(androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        // One group keyed 1253486498.
        composer.startGroup(1253486498, false);
        // Built once in composition from the database.
        app.library.QueryOwner stats = (app.library.QueryOwner) rememberValue(composer, 1, () -> new app.library.QueryOwner(activity.database));
        P.a0_2 unitState = P.d_2.x(stats.getUnit(), composer, 0);
        P.a0_2 rangeIndexState = P.d_2.x(stats.getRangeIndex(), composer, 0);
        // The first play: the unit's ranges go back to the one holding it.
        java.util.List allEvents = (java.util.List) P.d_2.w(rememberValue(composer, 4, () -> activity.database.events()), java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        // Starts at today and moves back to the earliest event's date; with no events it stays
        // today, so each unit offers a single range.
        java.time.LocalDate firstPlay = java.time.LocalDate.now();
        for (Object event : allEvents) {
            java.time.LocalDate day = ((app.db.entities.EventWithSong) event).event.timestamp.toLocalDate();
            firstPlay = day.isBefore(firstPlay) ? day : firstPlay;
        }
        java.util.List songs = (java.util.List) P.d_2.w(stats.getSongs(), java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        java.util.List albums = (java.util.List) P.d_2.w(stats.getAlbums(), java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        java.util.List artists = (java.util.List) P.d_2.w(stats.getArtists(), java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        // Back pops one entry.
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = "Back";
        // The period selector: the first commit's ContentLambda (kind 1), the range unit and the range of it.
        new app.player.ui.ContentLambda(app.ui.screens2.RangeSelector.options(app.ui.screens.RangeUnit.WEEKS, firstPlay),
                app.ui.screens2.RangeSelector.options(app.ui.screens.RangeUnit.MONTHS, firstPlay),
                app.ui.screens2.RangeSelector.options(app.ui.screens.RangeUnit.YEARS, firstPlay), (compose.runtime.MutableState) unitState, stats,
                (compose.runtime.MutableState) rangeIndexState).invoke(y.c_2.INSTANCE, composer, 0);
        androidx.compose.ui.platform.Emit.text(composer, activity.getString(com.bridabex.flowtune.R.string.songs), null);
        // The songs ranked with their plays and time listened (the totals), each drawn by the first commit's
        // TrackListItemContent (mode 1): a tap plays or pauses it, a long-press opens its menu.
        app.media.track.PlayerController player = activity.getPlayerController();
        Object playing = player == null ? null : P.d_2.x(player.mediaMetadata, composer, 0).getValue();
        P.a0_2 metadata = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(playing == null ? null : app.ui.compat.StringResources.fromMediaItem((E1.M_2) playing), null);
        P.a0_2 isPlaying = (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(player != null && (Boolean) P.d_2.x(player.isPlaying, composer, 0).getValue(), null);
        app.ui.compose.DialogState songMenu = (app.ui.compose.DialogState) rememberValue(composer, 3, app.ui.compose.DialogState::new);
        java.util.List totals = (java.util.List) P.d_2.w(stats.getTotals(), java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        app.ui.screens.TrackListItemContent songRows = new app.ui.screens.TrackListItemContent(totals, (P.MutableState) metadata, (P.MutableState) isPlaying, new q0.b_2(), songMenu,
                (O2.NavController) navController, (P.MutableState) runtime.ComposerUpdaters.mutableStateOf(songs, null), player);
        // Draws up to the shorter of totals and songs.
        for (int i = 0; i < totals.size() && i < songs.size(); i++) {
            songRows.invoke(y.c_2.INSTANCE, i, composer, 0);
        }
        menuSheet(songMenu, composer);
        androidx.compose.ui.platform.Emit.text(composer, activity.getString(com.bridabex.flowtune.R.string.albums), null);
        // The albums ranked, each drawn by the first commit's TrackRowContent (variant 0): a tap opens it, a long-press its menu;
        // the playing song's album is marked.
        app.ui.compose.DialogState albumMenu = (app.ui.compose.DialogState) rememberValue(composer, 2, app.ui.compose.DialogState::new);
        // Albums are ranked and run per index through TrackRowContent 0, with their own menu
        // remembered under key 2.
        app.ui.screens.TrackRowContent albumRows = new app.ui.screens.TrackRowContent(albums, metadata, isPlaying, new q0.b_2(), albumMenu, (O2.D_2) navController, 0);
        for (int i = 0; i < albums.size(); i++) {
            albumRows.invoke(y.c_2.INSTANCE, i, composer, 0);
        }
        menuSheet(albumMenu, composer);
        androidx.compose.ui.platform.Emit.text(composer, activity.getString(com.bridabex.flowtune.R.string.artists), null);
        // Artists are plain buttons that open artist/ plus the id.
        for (Object artist : artists) {
            app.db.entities.ArtistEntity entity = ((app.db.entities.ArtistSummary) artist).artist;
            androidx.compose.ui.platform.Emit.button(composer, "artist", (kotlin.jvm.functions.Function0) () -> {
                navController.navigate("artist/" + entity.id);
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(entity.name));
        }
        composer.endGroup();
    }

    /**
     * ClearQueueDialog(songSelection, onDismiss, clearAction, keys): the selection menu of a song list for the chosen
     * songs (PageItems, in list order): play, shuffle, replace the queue, add to the queue (SongsAddAction), add to a
     * playlist (songs already in it are listed, to add anyway or not), download (DownloadSongsAction2) or remove the
     * downloads. An action closes the menu (onDismiss) and clears the selection (clearAction).
     */
    public static void ClearQueueDialog(java.util.ArrayList songSelection, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 clearAction,
            java.util.List keys, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // One group keyed -2126128565.
        composer.startGroup(-2126128565, false);
        // The activity is read from the composition local, as activity() does.
        com.bridabex.flowtune.MainActivity activity = (com.bridabex.flowtune.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.db.tasks.DatabaseScope database = activity.database;
        // Runs onDismiss, then clearAction, and returns clearAction's result.
        kotlin.jvm.functions.Function0 done = () -> {
            onDismiss.invoke();
            return clearAction.invoke();
        };
        // Whether the playlist picker shows; remembered under key 1.
        P.a0_2 picking = (P.a0_2) rememberValue(composer, 1, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // The songs already in the chosen playlist and whether the "not added" dialog shows.
        P.a0_2[] notAdded = (P.a0_2[]) rememberValue(composer, 2, () -> new P.a0_2[] {
                runtime.ComposerUpdaters.mutableStateOf(java.util.Collections.emptyList(), null), runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null)});
        // A new state over the same selection on every composition.
        java.util.List picked = songSelection;
        androidx.compose.runtime.MutableState pickedState = new androidx.compose.runtime.SnapshotMutableStateImpl(picked);
        app.media.track.PlayerController controller = activity.getPlayerController();
        // Play and shuffle convert each PageItem to a player item when tapped.
        playButtons(composer, controller, picked, song -> app.media.track.MediaItemsKt.toListItem((app.db.entities.PageItem) song), done);
        // Replace queue and add to queue appear only with a player connection; every action is
        // disabled for an empty selection.
        if (controller != null) {
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.download.ui.SongsAddAction(0, controller, pickedState, done), !picked.isEmpty(), null, null, null).description = "Replace queue";
            androidx.compose.ui.platform.Emit.button(composer, "button", new app.download.ui.SongsAddAction(1, controller, pickedState, done), !picked.isEmpty(), null, null, null).description = "Add to queue";
        }
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            picking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, !picked.isEmpty(), null, null, null).description = "Add to playlist";
        // Download runs DownloadSongsAction2 kind 1 over the selection, then done.
        kotlin.jvm.functions.Function0 download = new app.download.ui.DownloadSongsAction2(picked, activity, 1);
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            download.invoke();
            return done.invoke();
        }, !picked.isEmpty(), null, null, null).description = "Download";
        // Remove download asks first: the first commit's DownloadDialogContent (kind 1) holds the dialog's cancel and
        // confirm (RemoveDownloadAction) buttons.
        P.a0_2 confirmRemove = (P.a0_2) rememberValue(composer, 4, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        // Remove download only opens the confirmation: StateSetter 20 sets confirmRemove.
        androidx.compose.ui.platform.Emit.button(composer, "button", new app.ui.settings.StateSetter(20, confirmRemove), !picked.isEmpty(), null, null, null).description = "Remove download";
        if ((Boolean) confirmRemove.getValue()) {
            androidx.compose.ui.platform.Emit.node(composer, "dialog", null, new app.download.ui.DownloadDialogContent(1, confirmRemove, activity, songSelection), x.X_2.a)
                    .description = "Remove download";
        }
        // The playlist picker (its rows the first commit's ItemListContent, kind 0); the picked playlist goes to the first commit's
        // PlaylistSelectedAction, off the main thread: SearchCallbacks kind 3 adds the songs in one transaction.
        app.utils.PainterResources.showPlaylistDialog((Boolean) picking.getValue(), item -> {
            // The picked playlist is handled inside database.query; PlaylistSelectedAction gets
            // done and both not-added states.
            database.query(s -> new app.download.ui.PlaylistSelectedAction(database, picked, done, notAdded[0], notAdded[1], 1).invoke(item));
            return kotlin.Unit.INSTANCE;
        }, new app.ui.settings.StateSetter(3, picking), composer, 0);
        // The first commit's "not added" dialog (NotAddedListDialogContent: the songs already in the playlist by title);
        // closing it (DismissErrorDialogAction) ends the action.
        if ((Boolean) notAdded[1].getValue()) {
            dialogs.CursorQueries.showDialog(new app.download.ui.DismissErrorDialogAction(done, notAdded[1], 0), null,
                    new app.download.ui.NotAddedListDialogContent(notAdded[1], notAdded[0], 0), composer, 0);
        }
        composer.endGroup();
    }

    /**
     * ClearHistorySheet(songs, items, onDismiss, clearAction): the selection menu of catalogue songs (their metadata, as
     * ListDialogContent kind 5 gives them): play them or shuffle them, then close the menu and end the selection.
     */
    public static void ClearHistorySheet(java.util.List songs, java.util.List items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 clearAction,
            Object composer, int changed) {
        // The songs must be ScreenState objects; each becomes a player item only when a button is
        // tapped.
        app.media.track.PlayerController controller = activity(composer).getPlayerController();
        playButtons(composer, controller, songs, song -> app.media.track.MediaItemsKt.toListItem((app.ui.state.ScreenState) song), () -> {
            onDismiss.invoke();
            return clearAction.invoke();
        });
    }

    /** A selection menu's Play and Shuffle buttons: the songs (each made a player item by toItem) as the queue, then done. */
    static void playButtons(Object composer, app.media.track.PlayerController controller, java.util.List songs,
            java.util.function.Function<Object, Object> toItem, kotlin.jvm.functions.Function0 done) {
        // Index 0 is Play and index 1 Shuffle, labels taken by the same index.
        String[] labels = {"Play", "Shuffle"};
        for (int shuffle = 0; shuffle < 2; shuffle++) {
            // A per-iteration copy, so each button's lambda keeps its own flag.
            boolean shuffled = shuffle == 1;
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                // Songs are converted when tapped, so the list's contents at that moment are what
                // plays.
                java.util.List items = new java.util.ArrayList();
                for (Object song : songs) {
                    items.add(toItem.apply(song));
                }
                if (shuffled) {
                    java.util.Collections.shuffle(items);
                }
                // Without a controller or with no items nothing plays, but done still runs and
                // closes the menu.
                if (controller != null && !items.isEmpty()) {
                    controller.service.playQueue(new app.media.track.PlayRequest(null, items, 0), true);
                }
                return done.invoke();
            }, !songs.isEmpty(), null, null, null).description = labels[shuffle];
        }
    }

    /** The whole library (no chip chosen): its playlists, then albums, then artists, newest first; tapping one opens its page. */
    public static void LibraryMixScreen(androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, app.constants.ViewMode view, androidx.compose.runtime.Composer composer, int changed) {
        // One group keyed -1493357386.
        composer.startGroup(-1493357386, false);
        app.db.tasks.DatabaseScope database = activity.database;
        // The three flows are built once and read in a fixed order, playlists, albums, then
        // artists, each with CREATE_DATE and true.
        kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) rememberValue(composer, 1, () -> new kotlinx.coroutines.flow.Flow[] {
                database.query(order.AddedDateOrder.CREATE_DATE, true), database.loadAscending(order.CreateDateOrder.CREATE_DATE, true), database.artists(order.PlayCountOrder.CREATE_DATE, true)});
        // A grid view turns every node tag into its card form.
        String grid = view == app.constants.ViewMode.GRID ? " card" : "";
        for (int list = 0; list < flows.length; list++) {
            java.util.List items = (java.util.List) P.d_2.w(flows[list], java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
            for (Object item : items) {
                String title;
                String route;
                String kind;
                // An ItemModel is a playlist and an AlbumWithSongs an album; anything else is
                // taken as an ArtistSummary.
                if (item instanceof app.db.entities.ItemModel) {
                    title = ((app.db.entities.ItemModel) item).entity.name;
                    route = "local_playlist/" + ((app.db.entities.ItemModel) item).entity.id;
                    kind = "playlist";
                } else if (item instanceof app.db.entities.AlbumWithSongs) {
                    title = ((app.db.entities.AlbumWithSongs) item).album.title;
                    route = "album/" + ((app.db.entities.AlbumWithSongs) item).album.id;
                    kind = "album";
                } else {
                    title = ((app.db.entities.ArtistSummary) item).artist.name;
                    route = "artist/" + ((app.db.entities.ArtistSummary) item).artist.id;
                    kind = "artist";
                }
                androidx.compose.ui.platform.Emit.button(composer, kind + grid, (kotlin.jvm.functions.Function0) () -> {
                    navController.navigate(route);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(title));
            }
        }
        composer.endGroup();
    }

    /** Opens the menu of a library song (PageItem) or catalogue song (SongItem) in menuState (the long-press of its row). */
    public static kotlin.jvm.functions.Function0 songMenuAction(app.ui.compose.MenuState menuState, Object song, androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity) {
        // Catalogue songs get SheetContentBuilder 0 and library songs get PlaylistDialogAction 0.
        if (song instanceof app.models.codec.SongItem) {
            return new app.ui.screens.SheetContentBuilder(menuState, (app.models.codec.BaseItem) song, (O2.D_2) navController, 0);
        }
        if (song instanceof app.db.entities.PageItem) {
            return new app.ui.screens.PlaylistDialogAction(0, menuState, (O2.D_2) navController, new androidx.compose.runtime.SnapshotMutableStateImpl(song), new q0.b_2());
        }
        // Any other object gets a lambda that shows a sheet drawing AlertDialog or SongMenu by
        // type, both with a dismiss that closes menuState.
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            menuState.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        return () -> {
            menuState.show((kotlin.jvm.functions.Function2) (c, changed) -> {
                if (song instanceof app.db.entities.PageItem) {
                    app.download.ui.AlertDialogKt.AlertDialog((app.db.entities.PageItem) song, null, (O2.D_2) navController, onDismiss::invoke, (P.r_2) c, 512, 2);
                } else {
                    app.download.ui.SongMenuKt.SongMenu((app.models.codec.SongItem) song, (navigation.DialogContent) navController, onDismiss, (runtime.Composer) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The menu of a library song (AlertDialogKt, whose body the first commit lacks): its title, then one row per action. */
    public static void songMenu(androidx.compose.runtime.Composer composer, app.db.entities.PageItem song, media.MediaItem mediaItem, app.ui.state.ScreenState metadata, String albumId,
            java.util.List<app.ui.items.PageItem> artists, androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, kotlin.jvm.functions.Function0 onDismiss) {
        // Keyed by the song: a menu opened for another song reads that song's stored and download state.
        composer.startGroup(1431059227 ^ song.song.id.hashCode(), false);
        // Everything below sits in the song's group, so sub-keys 1 to 6 hold this song's flows and
        // flags.
        app.db.tasks.DatabaseScope database = activity.getDatabase();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        String songId = song.song.id;
        kotlinx.coroutines.flow.Flow songFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 1, () -> database.dao.observeById(songId));
        kotlinx.coroutines.flow.Flow downloadFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2, () -> activity.getAppScope().observeDownloadState(songId));
        // The stored song starts as the song itself when no metadata is given, and as null
        // otherwise. entity stays null until a stored row is known, which makes the like and
        // library rows offer adding.
        app.db.entities.PageItem stored = (app.db.entities.PageItem) P.d_2.w(songFlow, metadata == null ? song : null, null, composer, 8, 2).getValue();
        app.download.Download download = (app.download.Download) P.d_2.w(downloadFlow, null, null, composer, 8, 2).getValue();
        app.db.entities.SongEntity entity = stored != null ? stored.song : null;
        boolean downloaded = download != null && download.state == app.download.Download.STATE_COMPLETED;
        androidx.compose.ui.platform.Emit.text(composer, song.song.title, null);
        // Play next, add to queue and start radio appear only with a player connection; start
        // radio plays a WatchEndpoint for this song id together with the metadata.
        if (playerConnection != null) {
            menuRow(composer, activity.getString(com.bridabex.flowtune.R.string.play_next), onDismiss, () -> playerConnection.playNext(java.util.Collections.singletonList(mediaItem)));
            menuRow(composer, activity.getString(com.bridabex.flowtune.R.string.add_to_queue), onDismiss, () -> playerConnection.addToQueue(java.util.Collections.singletonList(mediaItem)));
            menuRow(composer, activity.getString(com.bridabex.flowtune.R.string.start_radio), onDismiss, () -> playerConnection.service.playQueue(
                    new app.input.ScrollBehavior(new com.bridabex.solsatro.models.WatchEndpoint(62, songId, null, null), metadata), true));
        }
        // Add to playlist opens the list of playlists; picking one puts the song at its end (a song
        // already in it is not added again: the "not added" dialog says so).
        P.a0_2 choosePlaylist = (P.a0_2) rememberValue(composer, 3, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        kotlinx.coroutines.flow.Flow playlistsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 4, () -> database.query(order.AddedDateOrder.CREATE_DATE, true));
        java.util.List playlists = (java.util.List) P.d_2.w(playlistsFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        P.a0_2[] notAdded = (P.a0_2[]) rememberValue(composer, 6, () -> new P.a0_2[] {
                runtime.ComposerUpdaters.mutableStateOf(java.util.Collections.emptyList(), null), runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null)});
        androidx.compose.ui.platform.Emit.button(composer, "menu item", (kotlin.jvm.functions.Function0) () -> {
            // Add to playlist only toggles the list; it does not close the menu.
            choosePlaylist.setValue(!((Boolean) choosePlaylist.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(activity.getString(com.bridabex.flowtune.R.string.add_to_playlist)));
        if ((Boolean) choosePlaylist.getValue()) {
            for (Object playlist : playlists) {
                app.db.entities.PlaylistEntity target = ((app.db.entities.ItemModel) playlist).entity;
                // A playlist row's dismiss does nothing, so the menu stays open until
                // PlaylistSelectedAction calls onDismiss or raises the not-added dialog. A song
                // not yet stored is first inserted from metadata, inside the same query.
                menuRow(composer, target.name, () -> kotlin.Unit.INSTANCE, () -> database.query(s -> {
                    app.db.tasks.DatabaseScope scope = (app.db.tasks.DatabaseScope) s;
                    if (entity == null) {
                        scope.insert(metadata, e -> e);
                    }
                    // As the selection menu: the first commit's PlaylistSelectedAction closes the menu or shows the "not added" dialog.
                    return new app.download.ui.PlaylistSelectedAction(scope, java.util.Collections.singletonList(song), onDismiss, notAdded[0], notAdded[1], 1).invoke(playlist);
                }));
            }
        }
        if ((Boolean) notAdded[1].getValue()) {
            dialogs.CursorQueries.showDialog(new app.download.ui.DismissErrorDialogAction(onDismiss, notAdded[1], 0), null,
                    new app.download.ui.NotAddedListDialogContent(notAdded[1], notAdded[0], 0), composer, 0);
        }
        // The like and library labels follow the stored entity; with no stored row, both offer the
        // adding action.
        menuRow(composer, activity.getString(entity != null && entity.liked ? com.bridabex.flowtune.R.string.action_remove_like : com.bridabex.flowtune.R.string.action_like), onDismiss,
                () -> storeToggled(database, entity, metadata, app.db.entities.SongEntity::toggleLike));
        menuRow(composer, activity.getString(entity != null && entity.inLibrary != null ? com.bridabex.flowtune.R.string.remove_from_library : com.bridabex.flowtune.R.string.add_to_library), onDismiss,
                () -> storeToggled(database, entity, metadata, app.db.entities.SongEntity::toggleLibrary));
        // The first commit's DownloadSongsAction: kind 1 enqueues the song, kind 0 cancels/removes it.
        androidx.compose.runtime.MutableState songs = new androidx.compose.runtime.SnapshotMutableStateImpl(java.util.Collections.singletonList(song));
        // Downloaded songs offer removal (kind 0); others offer download (kind 1).
        menuRow(composer, activity.getString(downloaded ? com.bridabex.flowtune.R.string.remove_download : com.bridabex.flowtune.R.string.download), onDismiss,
                () -> new app.download.ui.DownloadSongsAction(songs, activity, downloaded ? 0 : 1).invoke());
        // View album needs an album id and navigates to album/ plus it.
        if (albumId != null) {
            menuRow(composer, activity.getString(com.bridabex.flowtune.R.string.view_album), onDismiss,
                    () -> P.n_2.A("album/", albumId, (O2.D_2) navController, null, 6));
        }
        // View artist goes to the song's one artist, or opens the list of its artists to pick from.
        if (!artists.isEmpty()) {
            P.a0_2 chooseArtist = (P.a0_2) rememberValue(composer, 5, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
            String viewArtist = activity.getString(com.bridabex.flowtune.R.string.view_artist);
            // One artist navigates directly; several give a toggle that reveals one row per
            // artist.
            if (artists.size() == 1) {
                menuRow(composer, viewArtist, onDismiss, () -> P.n_2.A("artist/", artists.get(0).id, (O2.D_2) navController, null, 6));
            } else {
                androidx.compose.ui.platform.Emit.button(composer, "menu item", (kotlin.jvm.functions.Function0) () -> {
                    chooseArtist.setValue(!((Boolean) chooseArtist.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(viewArtist));
                if ((Boolean) chooseArtist.getValue()) {
                    // The first commit's NavigateToArtistAction: opens the artist, closes the list and the menu.
                    for (app.ui.items.PageItem artist : artists) {
                        androidx.compose.ui.platform.Emit.button(composer, "menu item", new app.download.ui.NavigateToArtistAction((navigation.DialogContent) navController, artist, onDismiss,
                                chooseArtist, 0), true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(artist.name));
                    }
                }
            }
        }
        composer.endGroup();
    }

    /**
     * Writes the stored song with toggle applied; a catalogue song the library lacks is stored first
     * (insert only stores a new song as it is, the second insert applies toggle to it).
     */
    private static void storeToggled(app.db.tasks.DatabaseScope database, app.db.entities.SongEntity entity, app.ui.state.ScreenState metadata, java.util.function.UnaryOperator<app.db.entities.SongEntity> toggle) {
        // Runs inside database.query. Liking a song the library lacks first stores it as it is and
        // then stores it again with the like applied.
        database.query(s -> {
            app.db.tasks.DatabaseScope scope = (app.db.tasks.DatabaseScope) s;
            if (entity != null) {
                scope.dao.update(toggle.apply(entity));
            } else {
                scope.insert(metadata, e -> e);
                scope.insert(metadata, toggle::apply);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The songs' downloads as one state: all done (STATE_COMPLETED), some under way (STATE_DOWNLOADING or queued), else STATE_STOPPED. */
    public static int downloadState(com.bridabex.flowtune.MainActivity activity, java.util.List songs, Object composer) {
        java.util.Map downloads = (java.util.Map) P.d_2.w(activity.getAppScope().downloads, java.util.Collections.emptyMap(), null, composer, 8, 2).getValue();
        // Starts at COMPLETED, or at STOPPED when there are no songs.
        int downloadState = songs.isEmpty() ? app.download.Download.STATE_STOPPED : app.download.Download.STATE_COMPLETED;
        for (Object song : songs) {
            app.download.Download download = (app.download.Download) downloads.get(((app.db.entities.PageItem) song).song.id);
            // A song without an entry in the downloads map counts as STOPPED.
            int state = download == null ? app.download.Download.STATE_STOPPED : download.state;
            // A queued or downloading song sets DOWNLOADING, which later songs cannot undo. A song
            // neither active nor completed turns COMPLETED into STOPPED but leaves DOWNLOADING. So
            // [completed, none] gives STOPPED, [none, downloading] gives DOWNLOADING and
            // [completed, completed] gives COMPLETED.
            if (state == app.download.Download.STATE_QUEUED || state == app.download.Download.STATE_DOWNLOADING) {
                downloadState = app.download.Download.STATE_DOWNLOADING;
            } else if (state != app.download.Download.STATE_COMPLETED && downloadState == app.download.Download.STATE_COMPLETED) {
                downloadState = app.download.Download.STATE_STOPPED;
            }
        }
        return downloadState;
    }

    /** One menu row: tapping it runs action, then closes the menu. */
    public static void menuRow(androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 onDismiss, Runnable action) {
        androidx.compose.ui.platform.Emit.button(composer, "menu item", (kotlin.jvm.functions.Function0) () -> {
            // onDismiss runs before action, so the menu is already closing when the action starts.
            onDismiss.invoke();
            action.run();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(label));
    }

    /** SquigglySlider(value, onValueChange, modifier, enabled, valueRange, ...): the squiggly seek bar (W3.c_2.y). */
    public static void squigglySlider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished,
            Object interactionSource, Object squigglesSpec, Object colors, Object thumb, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged to W3.c_2.y.
        W3.c_2.y(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource, squigglesSpec, colors, thumb, composer, changed, defaults);
    }

    /** A sheet of items: each item a checkbox, checked while picked holds it; tapping calls onItem with it. */
    public static void listSheet(java.util.List items, java.util.List picked, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onItem, Object composer, int changed) {
        for (Object item : items) {
            // Each item's label is String.valueOf(item); a toggle ignores the new checked value
            // and hands the item to onItem.
            androidx.compose.ui.platform.Emit.toggle(composer, "checkbox", picked.contains(item), (kotlin.jvm.functions.Function1) checked -> onItem.invoke(item), true, null)
                    .add(androidx.compose.ui.platform.ScreenNode.text(String.valueOf(item)));
        }
    }

    /**
     * The reorderable list's item (ReorderableItem(state, key, modifier, animateItemModifier, enabled) { isDragging -> }):
     * the content (in the item scope x.u_2), not dragging, in a node that a drag onto another item's place moves (state is the reorder state).
     */
    public static void LazyTabItem(Object itemScope, Object state, Object key, Object modifier, Object animateItemModifier, boolean enabled,
            Object content, Object composer, int changed) {
        // The state must be a ScopeHolder, or the cast fails.
        app.ui.scope.ScopeHolder reorder = (app.ui.scope.ScopeHolder) state;
        int position = reorder.positionOf(key);
        // The Reorderable element gets a T6.f_2 of position and key, the position, and the state's
        // move and drag-end handlers; byHandle is copied from the state next.
        androidx.compose.ui.ModifierElements.Reorderable reorderable = new androidx.compose.ui.ModifierElements.Reorderable(new T6.f_2(position, key), position, reorder.onMove, reorder.onDragEnd);
        reorderable.byHandle = reorder.byHandle;
        // A null modifier starts from b0.o_2.b before the element is added.
        b0.r_2 item = androidx.compose.ui.ModifierElements.with(modifier == null ? b0.o_2.b : (b0.r_2) modifier, reorderable);
        androidx.compose.ui.platform.Emit.node(composer, "layout", item, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The content is always called with FALSE as its dragging flag.
            androidx.compose.runtime.ComposeCalls.content(content, x.u_2.INSTANCE, Boolean.FALSE, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A row: its texts, then its leading and trailing content (in the row's scope), acting through the modifier's clickable. */
    private static void textRow(Object composer, String kind, Object modifier, Object leading, Object trailing, String... texts) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Opens a node of the given kind with the caller's modifier; the finally closes it
        // whatever the content does.
        c.beginScreenNode(new androidx.compose.ui.platform.ScreenNode(kind).modifier(modifier));
        try {
            androidx.compose.runtime.ComposeCalls.content(leading, composer);
            for (String text : texts) {
                // Null and empty texts are skipped, so a row without an album index gets no blank
                // text.
                if (text != null && !text.isEmpty()) {
                    androidx.compose.ui.platform.Emit.text(composer, text, null);
                }
            }
            // Trailing content runs in the scope x.X_2.a, after all the texts.
            androidx.compose.runtime.ComposeCalls.content(trailing, x.X_2.a, composer);
        } finally {
            c.endScreenNode();
        }
    }

    private static String names(java.util.List artists) {
        StringBuilder names = new StringBuilder();
        for (Object artist : artists == null ? java.util.Collections.emptyList() : artists) {
            // Library, player and catalogue artists give their name, and anything else is appended
            // through its string form; a null list gives an empty string.
            Object name = artist instanceof app.db.entities.ArtistEntity ? ((app.db.entities.ArtistEntity) artist).name
                    : artist instanceof app.ui.state.ScreenState.Artist ? ((app.ui.state.ScreenState.Artist) artist).name
                    : artist instanceof app.models.codec.ArtistInfo ? ((app.models.codec.ArtistInfo) artist).name : artist;
            names.append(names.length() == 0 ? "" : ", ").append(name);
        }
        return names.toString();
    }

    /** SongListItem(song, modifier, albumIndex, …, isSelected, badges, isActive, isPlaying, trailingContent): a library song's row, marked while selected. */
    public static void SongListItem(app.db.entities.PageItem song, Object modifier, Integer albumIndex, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon,
            boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1451231539);
        // The node is tagged song, or song (selected). Its texts are the album index when given,
        // the title and the joined artists.
        textRow(composer, isSelected ? "song (selected)" : "song", modifier, null, trailingContent, albumIndex == null ? null : String.valueOf(albumIndex), song.song.title, names(song.artists));
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.SongContent(song, (b0.r_2) modifier, albumIndex, showLikedIcon, showInLibraryIcon, showDownloadIcon, isSelected, (V5.f_2) badges, isActive, isPlaying, (V5.f_2) trailingContent, changed, changed1, defaults);
        }
    }

    /** SongListItem under the name the song lists' rows (app.playlist.SongRowItem) call it. */
    public static void songListItem(app.db.entities.Song song, Object modifier, Integer albumIndex, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon,
            boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        // The Song is cast to PageItem, so it must be one.
        SongListItem((app.db.entities.PageItem) song, modifier, albumIndex, showLikedIcon, showInLibraryIcon, showDownloadIcon, isSelected, badges, isActive, isPlaying, trailingContent, composer, changed, changed1, defaults);
    }

    /** PlaylistRow(playlist, modifier, trailingContent, autoPlaylist): a local playlist's row, its name and song count. */
    public static void PlaylistRow(app.db.entities.ItemModel playlist, Object modifier, Object trailingContent, boolean autoPlaylist, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1019349585);
        // Name and song count as decimal text, so a playlist of 7 songs shows 7.
        textRow(composer, "playlist", modifier, null, trailingContent, playlist.entity.name, String.valueOf(playlist.songCount));
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.PlaylistContent(playlist, (b0.r_2) modifier, (V5.f_2) trailingContent, autoPlaylist, changed, defaults);
        }
    }

    /** PlaylistItem(playlist, modifier, …): a local playlist's grid card, its name and song count. */
    public static void PlaylistItem(app.db.entities.ItemModel playlist, Object modifier, Object badges, boolean autoPlaylist, boolean fillMaxWidth, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1186435357);
        // The card shows the name and the count, with no trailing content.
        textRow(composer, "playlist card", modifier, null, null, playlist.entity.name, String.valueOf(playlist.songCount));
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.PlaylistItemContent(playlist, (b0.r_2) modifier, (V5.f_2) badges, autoPlaylist, fillMaxWidth, changed, defaults);
        }
    }

    /**
     * AlbumDetailRow(album, modifier, coroutineScope, badges, …): a library album's grid card, its title and its play
     * button, which plays the album's songs through AlbumPlayJob in coroutineScope.
     */
    public static void AlbumDetailRow(app.db.entities.AlbumWithSongs album, Object modifier, Object coroutineScope, Object badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth, Object composer, int changed) {
        P.r_2 c = (P.r_2) composer;
        c.c0(1626381473);
        // The activity is read at composition; the player connection is read only when the row's
        // trailing content runs.
        com.bridabex.flowtune.MainActivity activity = activity(composer);
        textRow(composer, "album card", modifier, null, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            app.media.track.PlayerController playerConnection = activity.getPlayerController();
            // No play button without a player connection.
            if (playerConnection != null) {
                androidx.compose.ui.platform.Emit.button(rowComposer, "button", (kotlin.jvm.functions.Function0) () -> {
                    // AlbumPlayJob runs in the coroutine scope passed in, cast to n6.e_2.
                    h6.D_2.x((n6.e_2) coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, cont) ->
                            new app.ui.compose.AlbumPlayJob(activity.database, album, playerConnection).invoke((kotlin.coroutines.Continuation) cont), 3);
                    return kotlin.Unit.INSTANCE;
                }, true, null, new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.play), null);
            }
            return kotlin.Unit.INSTANCE;
        }, album.album.title);
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.AlbumHeaderContent(album, (b0.r_2) modifier, (n6.e_2) coroutineScope, (V5.f_2) badges, isActive, isPlaying, fillMaxWidth, changed);
        }
    }

    /** MediaHeaderRow(modifier, title, subtitle, badges, thumbnailContent, thumbnailShape, …): a list row of a title and subtitle beside its thumbnail. */
    public static void MediaHeaderRow(Object modifier, String title, String subtitle, Object badges, X.a_2 thumbnailContent, i0.U_2 thumbnailShape, float thumbnailRatio, boolean isActive, Object composer, int changed) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1364398427);
        // The thumbnail is the leading content, and the badges trail the texts.
        textRow(composer, "item", modifier, thumbnailContent, badges, title, subtitle);
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.AlbumSubtitleContent((b0.r_2) modifier, title, subtitle, (V5.f_2) badges, thumbnailContent, thumbnailShape, thumbnailRatio, isActive, changed);
        }
    }

    /** MediaTitleCard(modifier, title, thumbnailContent, thumbnailShape, …): a grid card of a title under its thumbnail. */
    public static void MediaTitleCard(Object modifier, String title, X.a_2 thumbnailContent, i0.U_2 thumbnailShape, float thumbnailRatio, Boolean fillMaxWidth, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1752231313);
        // Thumbnail first, then the title, with no trailing content.
        textRow(composer, "card", modifier, thumbnailContent, null, title);
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ThumbnailItemContent((b0.r_2) modifier, title, thumbnailContent, thumbnailShape, thumbnailRatio, fillMaxWidth, changed, defaults);
        }
    }

    /** MediaCardContent(modifier, title, subtitle, badges, thumbnailContent, trailingContent, isActive): a row of a title and subtitle beside its thumbnail, then its trailing content. */
    public static void MediaCardContent(Object modifier, String title, String subtitle, Object badges, X.a_2 thumbnailContent, Object trailingContent, boolean isActive, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(1395466063);
        // Thumbnail leading, then title and subtitle, then the trailing content.
        textRow(composer, "item", modifier, thumbnailContent, trailingContent, title, subtitle);
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.TitledContent((b0.r_2) modifier, title, subtitle, (V5.f_2) badges, thumbnailContent, (V5.f_2) trailingContent, isActive, changed, defaults);
        }
    }

    /** MediaItemEntry(item, modifier, scope, isActive, isPlaying, isSelected): a catalogue item's grid card (its title and artists). */
    public static void MediaItemEntry(app.models.codec.BaseItem item, Object modifier, h6.B_2 coroutineScope, boolean isActive, boolean isPlaying, boolean isSelected, Object composer, int changed) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1170216305);
        // The card's artwork is the first commit's GridItemContent2 (variant 1: the item's thumbnail; a song's shows a
        // spinner while it plays).
        functions.ThreeArgFunction artwork = new functions.ThreeArgFunction() {
            @Override
            public Object invoke(Object artworkScope, Object artworkComposer, Object artworkChanged) {
                // GridItemContent2 variant 1 gets the item and both flags.
                androidx.compose.foundation.layout.c_2.show(artworkComposer, null, new app.ui.compose.GridItemContent2(item, isActive, isPlaying, 1));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The artwork reaches MediaItemRow as its trailing content, so it follows the title and
        // artists; defaults is passed as 0.
        MediaItemRow(item, modifier, coroutineScope, artwork, isActive, isPlaying, isSelected, composer, changed, 0);
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ItemContent(item, (b0.r_2) modifier, coroutineScope, isActive, isPlaying, isSelected, changed);
        }
    }

    /** MediaItemListItem(item, modifier, albumIndex, isSelected, badges, isActive, isPlaying, trailingContent): a catalogue item's list row. */
    public static void MediaItemListItem(app.models.codec.BaseItem item, Object modifier, Integer albumIndex, boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent,
            Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1032432961);
        // MediaItemRow gets no scope and 0 for defaults.
        MediaItemRow(item, modifier, null, trailingContent, isActive, isPlaying, isSelected, composer, changed, 0);
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.TextItemComposable(item, (b0.r_2) modifier, albumIndex, isSelected, (V5.f_2) badges, isActive, isPlaying, (V5.f_2) trailingContent, changed, defaults);
        }
    }

    /**
     * SongRow(mediaMetadata, modifier, isSelected, isActive, isPlaying, trailingContent): a song's row (title and artists),
     * marked while it is the item playing now (isActive) and while it is in a selection; the queue's rows are these.
     */
    public static void SongRow(app.ui.state.ScreenState mediaMetadata, Object modifier, boolean isSelected, boolean isActive, boolean isPlaying, Object trailingContent, Object composer, int changed, int defaults) {
        P.r_2 c = (P.r_2) composer;
        c.c0(-1289634937);
        // The tag names the row's state: active and selected gives "song (playing) (selected)".
        textRow(composer, "song" + (isActive ? " (playing)" : "") + (isSelected ? " (selected)" : ""), modifier, null, trailingContent, mediaMetadata.title, names(mediaMetadata.artists));
        P.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.MediaMetadataContent(mediaMetadata, (b0.r_2) modifier, isSelected, isActive, isPlaying, (V5.f_2) trailingContent, changed, defaults);
        }
    }

    /** TextPlaceholder(modifier, height): a shimmer line of a loading list (drawing only, so nothing shows). */
    public static void textPlaceholder(Object modifier, float height, Object composer, int changed, int defaults) {
    }

    /** ItemCard(modifier, thumbnailUrl, content, shape, elevation, border): a card of an item's artwork with its content (QueueListContent kind 1's song card). */
    public static void itemCard(Object modifier, String thumbnailUrl, Object content, Object shape, float elevation, Object border, Object composer, int changed, int defaults) {
        // Emits a box holding the content with the caller's modifier.
        androidx.compose.ui.platform.Emit.box(composer, modifier, content, null);
    }
}
