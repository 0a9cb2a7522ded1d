/*
 * Everything the song list reads goes through the held activity. The database and player
 * controller are looked up on each call rather than kept. settings() turns the preferences store
 * into a flow of the stored filter and sort choice, and songs() picks the database query that
 * matches those choices.
 */
package app.ui.state;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.db.tasks.DatabaseScope;
import app.library.SettingsCollector;
import app.media.track.PlayerController;

import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.playback.MusicService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import order.SortOrder;

import settings.LibraryType;

/**
 * What the library's song list reads: the library database, the stored filter, sort order and
 * direction, and the player connection its rows play through.
 */
public final class LibraryScreenState {
    public final MainActivity activity;

    public LibraryScreenState(MainActivity activity) {
        this.activity = activity;
    }

    public DatabaseScope getDatabase() {
        return this.activity.database;
    }

    public PlayerController getPlayerController() {
        return this.activity.getPlayerController();
    }

    /** The stored filter, sort order and direction as one Triple on each change of the preferences. */
    public Flow settings() {
        Flow preferences = MusicService.dataStore(this.activity).getData();
        // Each preferences value is wrapped and passed to a new SettingsCollector (kind 1), which
        // emits into the caller's collector. Collection starts only when the returned flow is
        // collected, and there is one emission per preferences value.
        return (collector, continuation) -> preferences.collect((FlowCollector) (value, c) ->
                new SettingsCollector(collector, 1).emit(new u1.b_2((Preferences) value), c), continuation);
    }

    /** The library's songs, or only the liked ones, in the chosen order. */
    public Flow songs(LibraryType type, SortOrder order, boolean descending) {
        // Only LibraryType.LIKED selects likedTracks. Any other type, null included since the test
        // is ==, loads every song through loadOrdered with the same order and direction.
        return type == LibraryType.LIKED ? getDatabase().likedTracks(order, descending) : getDatabase().loadOrdered(order, descending);
    }
}
