/*
 * Makes a history query on the database and a catalogue suggestions flow for the query, each
 * remade only when the query changes. Their current values are merged into one
 * SuggestionViewState. That state goes to searchSuggestionItems along with the callbacks, the
 * player's metadata and playing flag, haptics, a song menu host, the nav controller and a scope.
 * The filled list is then shown.
 */
package app.search;

import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.media.track.PlayerController;
import app.models.codec.SearchSuggestions;
import app.ui.screens.search.SearchSuggestionItemsKt;
import app.ui.screens2.ScreenComponents;
import app.viewmodels.SuggestionViewState;

import androidx.compose.runtime.Effects;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The online search shown under the open search bar: the search history entries that start with
 * the typed text, then the catalogue's suggested queries and items for it. Tapping an entry or a query
 * searches it, an item plays or opens; each closes the bar. A query or an entry can be put (back) into
 * the field, an entry deleted; an item's long-press opens its menu.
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
        // A new query is made only if g reported a changed query or P gave the empty marker;
        // otherwise P's value is used as it is.
        if (queryChanged || history == empty) {
            // Passes 50 for an empty query and 3 for any other.
            history = database.searchHistory(query, query.isEmpty() ? 50 : 3);
            composer.k0(history);
        }
        Object suggestions = composer.P();
        // The same rule holds for the suggestions flow, which emits only null for an empty query.
        if (queryChanged || suggestions == empty) {
            suggestions = SuggestionsFlowKt.suggestionsFlow(query);
            composer.k0(suggestions);
        }
        composer.r(false);
        List entries = (List) P.d_2.w(history, java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
        SearchSuggestions found = (SearchSuggestions) P.d_2.w(suggestions, null, null, composer, 0, 0).getValue();
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        // Without a player controller, nothing is built or shown.
        if (playerConnection == null) {
            return;
        }
        // The one suggestions list (searchSuggestionItems): history, suggested queries, then the suggested items.
        y.LazyListScope list = new y.LazyListScope();
        // onSearch and onDismiss are passed on, cast to the function types searchSuggestionItems
        // takes. The text callback sets both ends of the range to the text's length, so "abc" gets
        // the range 3 to 3, with the cursor after the last character.
        SearchSuggestionItemsKt.searchSuggestionItems(list, runtime.ComposerUpdaters.mutableStateOf(new SuggestionViewState(entries, found), null),
                (Function1) onSearch, (Function0) onDismiss, text -> {
                    // The field's callback takes the text as a TextFieldValue.
                    onQueryChange.c(new P0.B_2(text, textfield.TextRanges.packRange(text.length(), text.length()), 4));
                    return kotlin.Unit.INSTANCE;
                }, database,
                Effects.collectAsState(playerConnection.mediaMetadata, null, composer), Effects.collectAsState(playerConnection.isPlaying, null, composer),
                PlatformHapticFeedback.INSTANCE, ScreenComponents.songMenuHost(composer, 1718870024), navController,
                ScreenComponents.rememberScope(composer, 1718870025), playerConnection);
        // The list is shown only after searchSuggestionItems has filled it.
        list.show(composer);
    }
}
