package app.search;

import app.db.entities.SearchQueryEntity;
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
        for (Object item : entries) {
            SearchQueryEntity entry = (SearchQueryEntity) item;
            Emit.text(composer, entry.query, null).onClick = search(entry.query, onSearch, onDismiss);
            Emit.button(composer, "button", (Function0) () -> {
                onQueryChange.c(new P0.B_2(entry.query, 0L, 4));
                return Unit.INSTANCE;
            }, true, null, null, null).description = "Edit " + entry.query;
            Emit.button(composer, "button", (Function0) () -> {
                database.query(scope -> {
                    scope.deleteSearchQuery(entry);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true, null, null, null).description = "Delete " + entry.query;
        }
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
