package app.search;

import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.models.codec.SearchSuggestions;

import androidx.compose.ui.platform.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The online search shown under the open search bar: the search history entries that start with
 * the typed text, then the catalogue's suggestions for it. Tapping an entry or a suggestion
 * searches it and closes the bar; each history entry can be put back into the field or deleted.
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
        historyList.show(composer);
        if (found != null) {
            for (Object suggestion : found.queries) {
                String text = (String) suggestion;
                Emit.text(composer, text, null).onClick = search(text, onSearch, onDismiss);
            }
        }
    }

    private static Function0 search(String text, V5.c_2 onSearch, V5.a_2 onDismiss) {
        return () -> {
            onSearch.c(text);
            onDismiss.d();
            return Unit.INSTANCE;
        };
    }
}
