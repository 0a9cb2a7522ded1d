package app.search;

import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.models.codec.SearchSuggestions;

import java.util.List;

/**
 * The online search shown under the open search bar: the search history entries that start with
 * the typed text, then the catalogue's suggestions for it. Tapping an entry or a suggestion
 * searches it and closes the bar; each can be put (back) into the field, a history entry deleted.
 */
public final class OnlineSearch {
    private OnlineSearch() {
    }

    /** OnlineSearchScreen(query, onQueryChange, navController, onSearch, onDismiss, modifier) */
    public static void screen(String query, V5.c_2 onQueryChange, O2.D_2 navController, V5.c_2 onSearch, V5.a_2 onDismiss, b0.r_2 modifier, P.r_2 composer, int changed) {
        DatabaseScope database = (DatabaseScope) composer.l(AppLocals.localDatabase);
        P.U_2 empty = P.m_2.a;
        composer.a0(-1512431730);
        boolean queryChanged = composer.g(query);
        Object history = composer.P();
        if (queryChanged || history == empty) {
            history = database.searchHistory(query, query.isEmpty() ? 50 : 3);
            composer.k0(history);
        }
        Object suggestions = composer.P();
        if (queryChanged || suggestions == empty) {
            suggestions = SuggestionsFlowKt.suggestionsFlow(query);
            composer.k0(suggestions);
        }
        composer.r(false);
        List entries = (List) P.d_2.w(history, java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        SearchSuggestions found = (SearchSuggestions) P.d_2.w(suggestions, null, null, composer, 0, 0).getValue();
        // The history rows are the first commit's SectionListContent kind 1 (one item each).
        y.i_2 historyList = new y.i_2();
        historyList.n(entries.size(), null, null, new app.download.ui.SectionListContent(entries, onSearch, onDismiss, onQueryChange, database));
        // The suggestion rows are the first commit's SongListItemContent default kind (one item each).
        if (found != null) {
            historyList.n(found.queries.size(), null, null, new app.download.ui.SongListItemContent(found.queries, callback(onSearch),
                    new functions.ActionCallback() {
                        @Override
                        public Object invoke() {
                            return onDismiss.d();
                        }
                    }, callback(onQueryChange), 4));
        }
        historyList.show(composer);
    }

    /** The screen's V5.c_2 callbacks under the name the suggestion rows cast them to. */
    private static functions.ValueCallback callback(V5.c_2 callback) {
        return new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return callback.c(value);
            }
        };
    }
}
