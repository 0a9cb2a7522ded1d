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

    /** The player's time text: position and duration in milliseconds, each as m:ss. */
    public static void timeText(long position, long duration, app.sync3.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Emit.text(composer, minutesSeconds(position) + " / " + minutesSeconds(duration), modifier);
    }

    private static String minutesSeconds(long millis) {
        long seconds = Math.max(millis, 0L) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** remember { init() } in a group of its own key. */
    public static Object rememberValue(androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function0 init) {
        composer.startGroup(key, false);
        Object value = composer.rememberedValue();
        if (value == P.m_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    /** rememberCoroutineScope() */
    public static n6.e_2 rememberScope(androidx.compose.runtime.Composer composer, int key) {
        composer.startGroup(key, false);
        Object value = composer.rememberedValue();
        if (value == P.m_2.a) {
            // m remembers the scope holder itself.
            value = P.n_2.m(P.d_2.C(composer), composer);
        }
        composer.endGroup();
        return ((P.y_2) value).p;
    }

    /**
     * rememberEnumPreference(key, defaultValue): the enum stored under key (its constant's name; the
     * default when unset or unknown) as a state whose writes store the new constant's name.
     */
    public static app.di.StoredEnumState enumPreference(androidx.compose.runtime.Composer composer, int key, android.content.Context context, u1.d_2 preference, Enum defaultValue) {
        composer.startGroup(key, false);
        n6.e_2 scope = rememberScope(composer, 1);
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
        P.a0_2 state = P.d_2.w(flow, defaultValue, null, composer, 8, 2);
        app.di.StoredEnumState stored = (app.di.StoredEnumState) rememberValue(composer, 3, () -> new app.di.StoredEnumState(state, scope, context, preference));
        composer.endGroup();
        return stored;
    }

    /** Stores value under the preference key, launched in scope. */
    public static void writePreference(n6.e_2 scope, android.content.Context context, u1.d_2 preference, Object value) {
        h6.D_2.x(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> p5.s_2.b(com.bridabex.flowtune.playback.MusicService.dataStore(context),
                (kotlin.jvm.functions.Function2) (preferences, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(preference.real, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), 3);
    }

    /** A filter chip showing label, on while selected. */
    public static androidx.compose.ui.platform.ScreenNode FilterChip(androidx.compose.runtime.Composer composer, String label, boolean selected, kotlin.jvm.functions.Function0 onClick) {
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
        if (controller == null) {
            return;
        }
        app.db.entities.PageItem song = (app.db.entities.PageItem) songs.get(index);
        media.MediaItem current = controller.player.getCurrentMediaItem();
        if (current != null && song.song.id.equals(current.mediaId)) {
            controller.player.setPlayWhenReady(!controller.player.getPlayWhenReady());
            return;
        }
        java.util.List items = new java.util.ArrayList();
        for (Object item : songs) {
            items.add(app.media.track.MediaItemsKt.toListItem((app.db.entities.PageItem) item));
        }
        controller.service.playQueue(new app.media.track.PlayRequest(title, items, index), true);
    }

    /** A song row: its title and artists; tapping calls onClick. */
    public static androidx.compose.ui.platform.ScreenNode SongRow(androidx.compose.runtime.Composer composer, app.db.entities.PageItem song, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.platform.ScreenNode row = androidx.compose.ui.platform.Emit.button(composer, "song", onClick, true, null, null, null);
        row.add(androidx.compose.ui.platform.ScreenNode.text(song.song.title));
        StringBuilder artists = new StringBuilder();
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
     * The library: one chip per list (tapping the chosen one again goes back to the whole library),
     * the list/grid switch, then the chosen list. The chip and the view are stored preferences.
     */
    public static void LibraryScreen(androidx.navigation.NavController navController, com.bridabex.flowtune.MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1275825719, false);
        app.di.StoredEnumState filterType = enumPreference(composer, 1, activity, settings.ConfigKeys.LIBRARY_FILTER, app.constants.LibraryFilter.LIBRARY);
        app.di.StoredEnumState viewType = enumPreference(composer, 2, activity, settings.ConfigKeys.LIBRARY_VIEW_TYPE, app.constants.ViewMode.LIST);
        app.constants.LibraryFilter filter = (app.constants.LibraryFilter) filterType.getValue();
        int[] labels = {com.bridabex.flowtune.R.string.playlists, com.bridabex.flowtune.R.string.songs, com.bridabex.flowtune.R.string.albums, com.bridabex.flowtune.R.string.artists};
        app.constants.LibraryFilter[] filters = {app.constants.LibraryFilter.PLAYLISTS, app.constants.LibraryFilter.SONGS, app.constants.LibraryFilter.ALBUMS, app.constants.LibraryFilter.ARTISTS};
        for (int i = 0; i < filters.length; i++) {
            app.constants.LibraryFilter chip = filters[i];
            // Deselecting the chosen chip is the first commit's StateSetter kind 0: back to LIBRARY.
            FilterChip(composer, activity.getString(labels[i]), filter == chip, filter == chip ? new app.ui.settings.StateSetter(0, filterType) : () -> {
                filterType.setValue(chip);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.constants.ViewMode view = (app.constants.ViewMode) viewType.getValue();
        androidx.compose.ui.platform.Emit.button(composer, "button", new app.download.ui.DialogFlagSetter(23, viewType), true, null, null, null).description =
                view == app.constants.ViewMode.LIST ? "list" : "grid";
        app.ui.state.LibraryScreenState screenState = (app.ui.state.LibraryScreenState) rememberValue(composer, 3, () -> new app.ui.state.LibraryScreenState(activity));
        composer.startGroup(filter.ordinal() + 10, false);
        if (filter == app.constants.LibraryFilter.SONGS) {
            LibraryScreen(navController, new app.ui.settings.StateSetter(0, filterType), screenState, composer, 0);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /**
     * The library's songs: the library/liked chips, the sort order and its direction (all stored
     * preferences), the song count and one row per song; tapping a row plays the list from it.
     */
    public static void LibraryScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onDeselect, app.ui.state.LibraryScreenState screenState, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(2016754846, false);
        android.content.Context context = screenState.activity;
        n6.e_2 scope = rememberScope(composer, 1);
        kotlinx.coroutines.flow.Flow settingsFlow = (kotlinx.coroutines.flow.Flow) rememberValue(composer, 2, screenState::settings);
        kotlin.Triple listSettings = (kotlin.Triple) P.d_2.w(settingsFlow, new kotlin.Triple(settings.LibraryType.LIBRARY, order.SortOrder.CREATE_DATE, true), null, composer, 8, 2).getValue();
        settings.LibraryType type = (settings.LibraryType) listSettings.getFirst();
        order.SortOrder sortType = (order.SortOrder) listSettings.getSecond();
        boolean descending = (Boolean) listSettings.getThird();
        // The list's flow is made again only when the filter, order or direction changes.
        composer.startGroup(3, false);
        boolean settingsChanged = composer.changed(listSettings);
        Object songsFlow = composer.rememberedValue();
        if (settingsChanged || songsFlow == P.m_2.a) {
            songsFlow = screenState.songs(type, sortType, descending);
            composer.updateRememberedValue(songsFlow);
        }
        composer.endGroup();
        java.util.List songs = (java.util.List) P.d_2.w(songsFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        P.a0_2 menuOpen = (P.a0_2) rememberValue(composer, 4, () -> runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null));
        FilterChip(composer, context.getString(com.bridabex.flowtune.R.string.songs), true, onDeselect);
        FilterChip(composer, context.getString(com.bridabex.flowtune.R.string.library), type == settings.LibraryType.LIBRARY,
                () -> { writePreference(scope, context, settings.ConfigKeys.LIBRARY_TYPE, settings.LibraryType.LIBRARY.name()); return kotlin.Unit.INSTANCE; });
        FilterChip(composer, context.getString(com.bridabex.flowtune.R.string.liked), type == settings.LibraryType.LIKED,
                () -> { writePreference(scope, context, settings.ConfigKeys.LIBRARY_TYPE, settings.LibraryType.LIKED.name()); return kotlin.Unit.INSTANCE; });
        // The sort label opens the menu of orders; the first commit's label ids, by ordinal.
        int[] sortLabels = {2131493207, 2131493211, 2131493206, 2131493212};
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            menuOpen.setValue(!((Boolean) menuOpen.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(context.getString(sortLabels[sortType.ordinal()])));
        if ((Boolean) menuOpen.getValue()) {
            for (order.SortOrder option : order.SortOrder.values()) {
                androidx.compose.ui.platform.Emit.button(composer, "menu item", (kotlin.jvm.functions.Function0) () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    writePreference(scope, context, settings.ConfigKeys.LIBRARY_SORT_ORDER, option.name());
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(context.getString(sortLabels[option.ordinal()])));
            }
        }
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            writePreference(scope, context, settings.ConfigKeys.LIBRARY_REVERSE, !descending);
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = descending ? "descending" : "ascending";
        androidx.compose.ui.platform.Emit.text(composer, context.getResources().getQuantityString(com.bridabex.flowtune.R.plurals.n_song, songs.size(), songs.size()), null);
        for (int i = 0; i < songs.size(); i++) {
            int index = i;
            SongRow(composer, (app.db.entities.PageItem) songs.get(i), () -> {
                playOrPause(screenState.getPlayerController(), songs, index, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup();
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
     * per item. Like every screen that plays, it shows nothing without the player connection.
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
        androidx.compose.ui.platform.Emit.text(composer, albumName, null);
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            playSongs(playerConnection, albumName, songs, 0, false);
            return kotlin.Unit.INSTANCE;
        }, !songs.isEmpty(), null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.album_play, composer);
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            playSongs(playerConnection, albumName, songs, 0, true);
            return kotlin.Unit.INSTANCE;
        }, !songs.isEmpty(), null, null, null).description = f4.a_2.Q(com.bridabex.flowtune.R.string.album_shuffle, composer);
        for (int index = 0; index < songs.size(); index++) {
            int startIndex = index;
            MediaItemRow((app.models.codec.BaseItem) songs.get(index), androidx.compose.foundation.a_2.h(b0.o_2.b, false, null, () -> {
                playSongs(playerConnection, albumName, songs, startIndex, false);
                return kotlin.Unit.INSTANCE;
            }, 47), null, null, false, false, false, composer, 0, 0);
        }
    }
}
