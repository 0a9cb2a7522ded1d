/*
 * Holds the home screen's search submit and its link handling, chosen by kind: the first
 * constructor is for kind 0 and is built around the search bar's onActiveChange, the second is
 * always kind 1 and carries a coroutine scope for starting playback. For kind 1, invoke returns a
 * CallbackRunnable built around the same listener it added, and that listener sends each new
 * intent through openLink. openLink maps the link's first path segment to a navigation route or to
 * a playback job.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;

import app.db.entities.SearchQueryEntity;

import com.bridabex.flowtune.MainActivity;

import kotlin.Unit;

/**
 * Two actions of the home screen. Kind 0 submits an online search: it closes the search bar, opens the
 * results route and stores the query in the search history (in library mode the bar's own list shows the results). Kind 1 is the body of the effect
 * that handles links sent to the running activity: it registers a new-intent listener and
 * removes it when the effect leaves. As the search bar's onSearch it is the SearchState the bar
 * takes.
 */
public final class MainActions extends SearchState {
    public final int kind;
    public final LibraryDao onActiveChange;
    public final O2.D_2 navController;
    public final MainActivity activity;
    public final n6.e_2 scope;

    public MainActions(LibraryDao onActiveChange, O2.D_2 navController, MainActivity activity, int kind) {
        super(onActiveChange, navController, activity, kind);
        this.kind = kind;
        this.onActiveChange = onActiveChange;
        this.navController = navController;
        this.activity = activity;
        // Kind 0 keeps no scope; only the kind 1 path, which registers the openLink listener, is
        // given one.
        this.scope = null;
    }

    public MainActions(O2.D_2 navController, MainActivity activity, n6.e_2 scope) {
        super(navController, activity, scope, 1);
        this.kind = 1;
        this.onActiveChange = null;
        this.navController = navController;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            String query = (String) obj;
            // In library mode the search bar itself lists the library's matches; only an online search opens the results route.
            boolean local = app.constants.SearchSource.LOCAL.name().equals(app.datastore.ContextProvider.readValue(app.datastore.ContextProvider.getDataStore2(this.activity), constants.ConfigKeys.connectivityMode));
            // An empty query does nothing, not even closing the bar, and library mode returns
            // before navigating or saving. Online, "rock" closes the bar, opens "search/rock" and
            // stores "rock" in the history.
            if (query.length() > 0 && !local) {
                // Closing the bar runs LibraryDao's close path first (clear focus, maybe empty the
                // field), before the results route opens.
                this.onActiveChange.invoke(Boolean.FALSE);
                // Uri.encode keeps the query inside the single {query} path segment; for example,
                // "lo fi" becomes "search/lo%20fi".
                O2.D_2.n(this.navController, "search/" + Uri.encode(query), null, 6);
                this.activity.database.query(database -> {
                    database.applySearchQuery(new SearchQueryEntity(0L, query));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        support.Listener listener = new support.Listener() {
            @Override
            public void accept(Object value) {
                openLink((Intent) value);
            }
        };
        // The same listener object is both added here and handed to the returned CallbackRunnable,
        // so removal finds the instance that was added.
        this.activity.listeners.add(listener);
        return new app.input.CallbackRunnable(this.activity, 4, listener);
    }

    /**
     * A playlist link opens the online playlist, a browse link the album or artist page and a watch link
     * starts the song's radio.
     */
    public final void openLink(Intent intent) {
        // Intents without data are ignored.
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }
        // Only the first path segment decides the action; a URI with no segments gives "" and
        // falls to default, which does nothing.
        String segment = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        switch (segment) {
            case "playlist": {
                String list = uri.getQueryParameter("list");
                if (list != null) {
                    // An id starting with "VL" loses those two characters, so "VLabc" opens
                    // "online_playlist/abc"; any other id is used unchanged.
                    String id = list.startsWith("VL") ? list.substring(2) : list;
                    O2.D_2.n(this.navController, "online_playlist/" + id, null, 6);
                }
                break;
            }
            case "browse": {
                // The id is the last path segment; ids starting with "MPREb_" open the album
                // route, and every other id opens the artist route.
                String id = uri.getLastPathSegment();
                if (id != null) {
                    O2.D_2.n(this.navController, (id.startsWith("MPREb_") ? "album/" : "artist/") + id, null, 6);
                }
                break;
            }
            case "watch": {
                String videoId = uri.getQueryParameter("v");
                if (videoId != null) {
                    // Playback is launched on scope, because WatchPlaylistPlayer is a suspend call
                    // that takes a continuation; openLink returns without waiting for it.
                    h6.D_2.x(this.scope, null, 0, (scope, continuation) -> WatchPlaylistPlayerKt.WatchPlaylistPlayer(videoId, this.activity, (kotlin.coroutines.Continuation) continuation), 3);
                }
                break;
            }
            default:
                break;
        }
    }
}
