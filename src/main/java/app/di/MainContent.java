/*
 * Composes the home screen from state that the activity hoisted. Every field arrives through the
 * constructor and is only read. invoke lays out, in order, the navigation host built by
 * MainNavGraph, the animated search bar, the player sheet's navigation host and, while its height
 * is positive, the bottom bar. The shared navController links bar clicks, search submits and the
 * screens. MainNavGraph maps each route to its screen, and Destination draws the settings list
 * using the activity's latest version name.
 */
package app.di;

import app.ui.compose.SwipeDismissState;
import app.ui.screens.ScaffoldContent;
import app.ui.screens.ScreenContent;

import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import com.bridabex.flowtune.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.NavigationTab;

/**
 * The home screen's content: the navigation host on the tab the intent or the stored preference
 * picks, the search bar on top while it shows, and the navigation bar with one item per
 * top-level destination, which slides away with navigationBarHeight.
 */
public final class MainContent implements Function2 {
    public final NavigationTab intentTab;
    public final NavigationTab defaultTab;
    public final List topLevelScreens;
    public final A.A0_2 searchBarScroll;
    public final A.A0_2 topBarScroll;
    public final O2.D_2 navController;
    public final boolean showTopBar;
    public final SwipeDismissState playerSheetState;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final P.T0_2 navigationBarHeight;
    public final float bottomInset;
    public final P.a0_2 currentEntry;
    public final List routeNames;
    public final MainActivity activity;
    public final P0.B_2 query;
    public final Function1 onQueryChange;
    public final MainActions onSearch;
    public final LibraryDao onActiveChange;
    public final g0.n_2 focusRequester;
    public final P.a0_2 searchActive;
    public final StoredEnumState searchSource;
    public final n6.e_2 scope;
    public final P.a0_2 pending;

    /**
     * The constructor stores references, not copies, so the hoisted states such as currentEntry
     * and searchActive are the same objects that the callbacks write to.
     */
    public MainContent(NavigationTab intentTab, NavigationTab defaultTab, List topLevelScreens, A.A0_2 searchBarScroll, A.A0_2 topBarScroll, O2.D_2 navController, boolean showTopBar, SwipeDismissState playerSheetState,
            androidx.compose.foundation.layout.c_2 boxScope, P.T0_2 navigationBarHeight, float bottomInset, P.a0_2 currentEntry, List routeNames, MainActivity activity, P0.B_2 query, Function1 onQueryChange,
            MainActions onSearch, LibraryDao onActiveChange, g0.n_2 focusRequester, P.a0_2 searchActive, StoredEnumState searchSource, n6.e_2 scope, P.a0_2 pending) {
        this.intentTab = intentTab;
        this.defaultTab = defaultTab;
        this.topLevelScreens = topLevelScreens;
        this.searchBarScroll = searchBarScroll;
        this.topBarScroll = topBarScroll;
        this.navController = navController;
        this.showTopBar = showTopBar;
        this.playerSheetState = playerSheetState;
        this.boxScope = boxScope;
        this.navigationBarHeight = navigationBarHeight;
        this.bottomInset = bottomInset;
        this.currentEntry = currentEntry;
        this.routeNames = routeNames;
        this.activity = activity;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onActiveChange = onActiveChange;
        this.focusRequester = focusRequester;
        this.searchActive = searchActive;
        this.searchSource = searchSource;
        this.scope = scope;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        // When the flag test and composer.F() both pass, composer.U() is called and nothing is
        // composed on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        // The intent's tab wins over the stored one; both were read once, on the first pass.
        NavigationTab startTab = this.intentTab != null ? this.intentTab : this.defaultTab;
        // startTab.route becomes the graph's start destination, so it must name a route that
        // MainNavGraph registers.
        NavHostKt.NavHost(this.navController, startTab.route, null, new MainNavGraph(this), composer);
        // The top bar shows on top-level screens, on search results and while searching: the
        // search bar as AnimatedVisibilityContent builds it.
        androidx.compose.animation.a_2.c(this.showTopBar, null, q.F_2.d(null, 3), q.F_2.e(null, 3), null,
                X.b_2.d(82459067, new AnimatedVisibilityContent(this.boxScope, this.query, (functions.ValueCallback) this.onQueryChange, this.onSearch, this.onActiveChange, this.searchBarScroll, this.focusRequester,
                (runtime.MutableState) this.searchActive, this.searchSource, this.topLevelScreens, this.navController, (runtime.MutableState) this.currentEntry, this.routeNames, this.activity, this.playerSheetState), composer), composer, 200064, 18);
        // This host receives the same navController, so navigation from the player sheet and from
        // the main screens moves through one back stack.
        app.ui.navigation.NavHosts.screenNavHost(this.playerSheetState, this.navController, b0.o_2.b, composer, 0);
        // One navigation bar item per top-level destination; the bar is out of view while its
        // height is zero.
        if (((W0.e_2) this.navigationBarHeight.getValue()).p > 0) M.n1_2.a(null, 0L, 0L, 0.0F, null,
                X.b_2.d(-1960254006, new ComposeLambda(this.topLevelScreens, this.currentEntry, this.navController, this.scope, this.searchBarScroll), composer),
                composer, 196608, 31);
        return Unit.INSTANCE;
    }

    /**
     * The destinations: the top-level tabs, settings, search results and the pages they open.
     */
    public static final class MainNavGraph implements Function1 {
        public final MainContent content;

        public MainNavGraph(MainContent content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object obj) {
            NavGraphBuilder graph = (NavGraphBuilder) obj;
            // The app's screens by kind: ScreenContent's draw no top bar of their own, ScaffoldContent's
            // take the top bar's scroll behavior (kind 4 picks the library or catalogue artist page).
            O2.D_2 nav = this.content.navController;
            // Every destination built in this pass shares these same navController and
            // topBarScroll instances.
            A.A0_2 scroll = this.content.topBarScroll;
            graph.composable("home", new ScreenContent(nav, 7));
            graph.composable("explore", new ScreenContent(nav, 1));
            graph.composable("history", new ScaffoldContent(nav, scroll, 17));
            graph.composable("library", new ScaffoldContent(nav, scroll, 11));
            graph.composable("settings", new Destination(this.content));
            // The settings sections, in their list's order (SettingsScreens.SECTIONS), by kind.
            int[] sectionKinds = {12, 13, 14, 15, 16, 18, 19};
            // Routes are read from SECTIONS[i][1], so SECTIONS needs at least seven rows in this
            // order. A shorter array throws ArrayIndexOutOfBoundsException while the graph is
            // being built, and rows beyond seven get no destination.
            for (int i = 0; i < sectionKinds.length; i++) {
                graph.composable(app.ui.settings.SettingsScreens.SECTIONS[i][1], new ScaffoldContent(nav, scroll, sectionKinds[i]));
            }
            // Placeholders in braces are filled from the navigated path; for example, MainActions'
            // "search/" plus the encoded query matches search/{query}, and openLink's "album/"
            // plus an id matches album/{albumId}.
            graph.composable("search/{query}", new ScaffoldContent(nav, scroll, 7));
            graph.composable("album/{albumId}", new ScaffoldContent(nav, scroll, 10));
            graph.composable("online_playlist/{playlistId}", new ScaffoldContent(nav, scroll, 9));
            graph.composable("artist/{artistId}", new ScaffoldContent(nav, scroll, 4));
            // params is a query argument, so a plain browse/{browseId} path matches this route
            // too.
            graph.composable("browse/{browseId}?params={params}", new ScaffoldContent(nav, scroll, 1));
            graph.composable("local_playlist/{playlistId}", new ScaffoldContent(nav, scroll, 3));
            graph.composable("auto_playlist/{playlist}", new ScaffoldContent(nav, scroll, 2));
            graph.composable("stats", new ScaffoldContent(nav, scroll, 8));
            graph.composable("mood_and_genres", new ScaffoldContent(nav, scroll, 0));
            return Unit.INSTANCE;
        }
    }

    /** The settings list (route settings), which also shows the newer version's name: (AnimatedContentScope, entry, composer, changed). */
    public static final class Destination implements Function4 {
        public final MainContent content;

        public Destination(MainContent content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
            // The version name is read from the activity on every invocation, so the list shows
            // whatever latestVersionName holds at that composition, null included.
            android.support.v4.media.session.b_2.i(this.content.navController, this.content.topBarScroll,
                    (String) this.content.activity.latestVersionName.getValue(), (P.r_2) obj3, 0);
            return Unit.INSTANCE;
        }
    }
}
