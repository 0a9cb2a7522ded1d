/*
 * Fills the content slot of an animated-visibility block with a search bar placed inside a column
 * scope. The constructor stores fifteen values, and invoke reads the visibility flag, builds an
 * aligned modifier, and wraps four content builders in composable lambdas with fixed keys. It then
 * hands these, together with the stored callbacks, state and colors, to SearchBar. The stored
 * lists, navigation controller, anchor state, activity and settings are not used directly here;
 * they are only forwarded into the content lambdas.
 */
package app.di;

import animation.AnimatedVisibilityScope;
import app.ui.compose.AnimatedSearchContent;
import app.ui.compose.SearchBarKt;
import app.ui.compose.SwipeDismissState;
import core.Unit;
import functions.ComposeContentFunction3;
import functions.ValueCallback;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.FlowState;
import runtime.MutableState;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;

import com.bridabex.flowtune.MainActivity;

import java.util.List;

public final class AnimatedVisibilityContent implements ComposeContentFunction3 {
    public final androidx.compose.foundation.layout.c_2 columnScope;
    public final P0.B_2 navigator;
    public final ValueCallback onClick;
    public final ValueCallback onAction;
    public final ValueCallback onBack;
    public final A.A0_2 scrollBehavior;
    public final g0.n_2 colors;
    /**
     * One state object serves both as the bar's visibility flag, read in invoke, and as a value
     * shared with the header, results and history lambdas.
     */
    public final MutableState visibleState;
    public final StoredEnumState searchState;
    public final List items;
    public final O2.D_2 navController;
    public final FlowState anchor;
    public final List songs;
    public final MainActivity activity;
    public final SwipeDismissState settings;

    /**
     * Several fields are stored under names that differ from their parameters: navigator holds
     * textState, onBack holds libraryDao, colors holds focusRequester and anchor holds
     * anchorState.
     */
    public AnimatedVisibilityContent(androidx.compose.foundation.layout.c_2 columnScope, P0.B_2 textState, ValueCallback valueCallback, SearchState onAction, LibraryDao libraryDao, A.A0_2 scrollBehavior, g0.n_2 focusRequester, MutableState mutableState, StoredEnumState storedEnumState, List list, O2.D_2 navController, MutableState anchorState, List list2, MainActivity mainActivity, SwipeDismissState settings) {
        this.columnScope = columnScope;
        this.navigator = textState;
        this.onClick = valueCallback;
        this.onAction = onAction;
        // onBack is typed as a plain callback but is cast back to LibraryDao wherever it is used,
        // so it must be given a LibraryDao.
        this.onBack = libraryDao;
        this.scrollBehavior = scrollBehavior;
        this.colors = focusRequester;
        this.visibleState = mutableState;
        this.searchState = storedEnumState;
        this.items = list;
        this.navController = navController;
        this.anchor = anchorState;
        this.songs = list2;
        this.activity = mainActivity;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        P.r_2 $composer = (P.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The flag is read again on each invocation, so the bar follows the current state rather
        // than its value at construction.
        boolean visible = HomeScreenLambda.readBoolean(this.visibleState);
        androidx.compose.foundation.layout.c_2 scope = this.columnScope;
        Alignment alignment = Alignments.defaultAlignment;
        scope.getClass();
        // Aligns the bar with the default alignment inside the column scope captured at
        // construction, not the animated-visibility receiver.
        b0.r_2 mod = androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, alignment);
        // The composable lambdas are remembered in this order on the composer
        ComposableLambda headerContent = ComposableLambdas.create(1135787692, new HeaderLambda(this.visibleState, 0, (StoredEnumState) this.searchState), $composer);
        ComposableLambda resultsContent = ComposableLambdas.create(1403332589, new AnimatedSearchContent((LibraryDao) this.onBack, this.items, this.navController, this.visibleState, (MutableState) this.anchor, 2), $composer);
        ComposableLambda historyContent = ComposableLambdas.create(82459067, new HomeNavContent(this.navigator, this.onClick, (StoredEnumState) this.searchState, this.songs, this.visibleState, (MutableState) this.anchor, this.navController, this.activity), $composer);
        ComposableLambda searchContent = ComposableLambdas.create(-1190709006, new SearchContentLambda(this.settings, (StoredEnumState) this.searchState, this.navigator, this.navController, (LibraryDao) this.onBack, this.onClick, this.activity), $composer);
        // The optional parameters are given null, false or 0.0f, and the two trailing integers are
        // passed unchanged to SearchBar.
        SearchBarKt.SearchBar(this.navigator, this.onClick, (SearchState) this.onAction, visible, (LibraryDao) this.onBack, this.scrollBehavior, mod, false, headerContent, resultsContent, historyContent, null, null, 0.0f, null, null, this.colors, searchContent, $composer, 905969664, 14155782);
        return Unit.INSTANCE;
    }
}
