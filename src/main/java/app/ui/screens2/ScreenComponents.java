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
}
