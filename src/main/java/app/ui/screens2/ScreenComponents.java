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
        while (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        }
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** toVideoModel: what the player shows for a catalogue song. */
    public static app.ui.state.ScreenState toVideoModel(app.models.codec.SongItem song) {
        return mappers.ScreenStatesKt.toScreenState(song);
    }

    /**
     * MediaItemRow(item, modifier, scope, trailing, isActive, isPlaying, isSelected): a catalogue
     * item's title and its artists (or author), acting through the modifier's clickable.
     */
    public static void MediaItemRow(app.models.codec.BaseItem item, Object modifier, Object scope, Object trailingContent, boolean isActive, boolean isPlaying, boolean isSelected, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.beginScreenNode(new androidx.compose.ui.platform.ScreenNode("item").modifier(modifier));
        try {
            androidx.compose.ui.platform.Emit.text(composer, item.getTitle(), null);
            java.util.List artists = item instanceof app.models.codec.SongItem ? ((app.models.codec.SongItem) item).artists
                    : item instanceof app.models.codec.AlbumItem ? ((app.models.codec.AlbumItem) item).artists
                    : item instanceof app.models.codec.PlaylistItem && ((app.models.codec.PlaylistItem) item).author != null
                    ? java.util.Collections.singletonList(((app.models.codec.PlaylistItem) item).author) : null;
            if (artists != null && !artists.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (Object artist : artists) {
                    names.append(names.length() == 0 ? "" : ", ").append(((app.models.codec.ArtistInfo) artist).name);
                }
                androidx.compose.ui.platform.Emit.text(composer, names.toString(), null);
            }
            if (trailingContent != null) {
                androidx.compose.runtime.ComposeCalls.content(trailingContent, composer);
            }
        } finally {
            c.endScreenNode();
        }
    }

    /** remember { factory() } */
    private static Object remembered(Object composer, kotlin.jvm.functions.Function0 factory) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A row per catalogue item; tapping one plays the song or opens its page (NavigateToItem). */
    private static void itemRows(java.util.List items, app.media.track.PlayerController playerConnection, O2.D_2 navController, Object composer) {
        for (Object item : items) {
            app.models.codec.BaseItem baseItem = (app.models.codec.BaseItem) item;
            MediaItemRow(baseItem, androidx.compose.foundation.a_2.h(b0.o_2.b, false, null, new app.ui.screens.NavigateToItem(baseItem, playerConnection, navController), 47),
                    null, null, false, false, false, composer, 0, 0);
        }
    }

    /**
     * HomeScreen(navController): the home feed of HomeViewModel, each section its title and a row
     * per item, loading the next sections when its end shows. Like every screen that plays, it
     * shows nothing without the player connection.
     */
    public static void HomeScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, Object composer) {
        app.library.HomeViewModel viewModel = (app.library.HomeViewModel) remembered(composer, app.library.HomeViewModel::new);
        app.models.codec.HomePage homePage = (app.models.codec.HomePage) androidx.compose.runtime.Effects.collectAsState(viewModel.getHomePage(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        if (playerConnection == null || homePage == null) {
            return;
        }
        for (app.models.codec.PageSection section : homePage.sections) {
            androidx.compose.ui.platform.Emit.text(composer, section.title, null);
            itemRows(section.items, playerConnection, navController, composer);
        }
        // The feed shows its end here (every row is laid out), so its next sections load.
        androidx.compose.runtime.Effects.launchedEffect(composer, (scope, continuation) ->
                viewModel.loadMore((kotlin.coroutines.Continuation) continuation), (Object) homePage.continuation);
    }

    /**
     * ExploreScreen(navController): MoodViewModel's new release albums, each opening its page, and
     * the mood and genre titles.
     */
    public static void ExploreScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, Object composer) {
        app.library.MoodViewModel viewModel = (app.library.MoodViewModel) remembered(composer, () -> new app.library.MoodViewModel(activity.getApplicationContext(), activity.getDatabase()));
        app.library.MoodsResult explorePage = (app.library.MoodsResult) androidx.compose.runtime.Effects.collectAsState(viewModel.getMoodsState(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        if (playerConnection == null || explorePage == null) {
            return;
        }
        if (!explorePage.getMoods().isEmpty()) {
            androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(com.bridabex.flowtune.R.string.new_release_albums, composer), null);
            itemRows(explorePage.getMoods(), playerConnection, navController, composer);
        }
        if (!explorePage.getMoodAndGenres().isEmpty()) {
            androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(com.bridabex.flowtune.R.string.mood_and_genres, composer), null);
            for (app.models.codec.MoodItem mood : explorePage.getMoodAndGenres()) {
                androidx.compose.ui.platform.Emit.text(composer, mood.title, null);
            }
        }
    }

    /** Plays songs as the queue titled title, from the one at startIndex, or all of them shuffled. */
    private static void playSongs(app.media.track.PlayerController playerConnection, String title, java.util.List songs, int startIndex, boolean shuffle) {
        java.util.List<media.MediaItem> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            items.add(app.media.track.MediaItemsKt.toListItem(toVideoModel((app.models.codec.SongItem) song)));
        }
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
        app.library.ObserveStateAction album = (app.library.ObserveStateAction) remembered(composer, () -> new app.library.ObserveStateAction(albumId));
        androidx.compose.runtime.Effects.launchedEffect(composer, (scope, continuation) ->
                app.library.PageFetchCoroutineKt.pageFetch(activity.getDatabase(), album, (kotlin.coroutines.Continuation) continuation), albumId);
        String albumName = (String) androidx.compose.runtime.Effects.collectAsState(album.albumName, null, composer).getValue();
        java.util.List songs = (java.util.List) androidx.compose.runtime.Effects.collectAsState(album.tracks, null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        if (playerConnection == null || albumName == null) {
            return;
        }
        songList(playerConnection, albumName, songs, composer);
    }

    /**
     * OnlinePlaylistScreen(navController, playlistId): the catalogue playlist of DetailsHolder, its
     * name, play and shuffle, and its songs; tapping a song plays the playlist from it.
     */
    public static void OnlinePlaylistScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String playlistId, Object composer) {
        app.library.DetailsHolder viewModel = (app.library.DetailsHolder) remembered(composer, () -> new app.library.DetailsHolder(playlistId));
        app.models.codec.PlaylistItem playlist = (app.models.codec.PlaylistItem) androidx.compose.runtime.Effects.collectAsState(viewModel.getDetails(), null, composer).getValue();
        java.util.List songs = (java.util.List) androidx.compose.runtime.Effects.collectAsState(viewModel.getTracks(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        if (playerConnection == null || playlist == null) {
            return;
        }
        songList(playerConnection, playlist.name, songs, composer);
    }

    /** A page's title, play and shuffle, and a row per song; tapping a song plays the list from it. */
    private static void songList(app.media.track.PlayerController playerConnection, String title, java.util.List songs, Object composer) {
        androidx.compose.ui.platform.Emit.text(composer, title, null);
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            playSongs(playerConnection, title, songs, 0, false);
            return kotlin.Unit.INSTANCE;
        }, !songs.isEmpty(), null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.album_play, composer);
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            playSongs(playerConnection, title, songs, 0, true);
            return kotlin.Unit.INSTANCE;
        }, !songs.isEmpty(), null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.album_shuffle, composer);
        for (int index = 0; index < songs.size(); index++) {
            int startIndex = index;
            MediaItemRow((app.models.codec.BaseItem) songs.get(index), androidx.compose.foundation.a_2.h(b0.o_2.b, false, null, () -> {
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
        app.library.OnlineSearchViewModel viewModel = (app.library.OnlineSearchViewModel) remembered(composer, () -> new app.library.OnlineSearchViewModel(query));
        app.models.codec.ItemsPage results = (app.models.codec.ItemsPage) androidx.compose.runtime.Effects.collectAsState(viewModel.getResults(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        if (playerConnection == null || results == null) {
            return;
        }
        itemRows(results.items, playerConnection, navController, composer);
    }

    /**
     * ArtistScreen(navController, artistId): the artist page of ArtistViewModel, the artist's name
     * and description, then each section its title and a row per item (NavigateToItem).
     */
    public static void ArtistScreen(O2.D_2 navController, com.bridabex.flowtune.MainActivity activity, String artistId, Object composer) {
        app.library.ArtistViewModel viewModel = (app.library.ArtistViewModel) remembered(composer, () -> new app.library.ArtistViewModel(artistId));
        app.models.codec.ArtistPage artistPage = (app.models.codec.ArtistPage) androidx.compose.runtime.Effects.collectAsState(viewModel.getArtistPage(), null, composer).getValue();
        app.media.track.PlayerController playerConnection = activity.getPlayerController();
        if (playerConnection == null || artistPage == null) {
            return;
        }
        androidx.compose.ui.platform.Emit.text(composer, artistPage.artist.name, null);
        if (artistPage.description != null) {
            androidx.compose.ui.platform.Emit.text(composer, artistPage.description, null);
        }
        for (app.models.codec.PageSection section : artistPage.sections) {
            androidx.compose.ui.platform.Emit.text(composer, section.title, null);
            itemRows(section.items, playerConnection, navController, composer);
        }
    }
}
