/*
 * Holds two composable bodies selected by kind: kind 0 draws a badge from the activity's latest
 * version name, and any other kind builds the whole home scaffold from the scope passed as first
 * argument. The builder creates the navigation controller, restores the default and intent-chosen
 * tabs, the search query, the search-active flag and a search source backed by stored preferences.
 * It derives top-bar and navigation-bar visibility from the current route, sizes the player sheet
 * and content insets from them, and registers effects keyed on the route, search state and player
 * controller. Finally it provides the database, player, insets and app-scope values to
 * MainContent, with readBoolean also used by HomeNavContent.
 */
package app.di;

import P.T0_2;
import P.U0_2;

import app.constants.SearchSource;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bridabex.flowtune.MainActivity;

import constants.ConfigKeys;
import constants.Dimens;

import controls.PlayerControls;

import app.db.tasks.DatabaseScope;

import items.ListItemComposables;

import navigation.NavigationTab;

import app.media.track.AppScope;
import app.media.track.PlayerController;

import app.ui.screens.ExploreDestination;
import app.ui.screens.HomeDestination;
import app.ui.screens.LibraryDestination;
import app.ui.screens.NavDestination;

import app.ui.compose.SwipeDismissState;

import app.util3.ComposeUtils;

import app.datastore.ContextProvider;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class HomeScreenLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 runs the badge, and any other value runs the scaffold builder.
     */
    public final int kind;
    public final MainActivity activity;

    public HomeScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException; callers must pass a state that always holds a Boolean.
     */
    public static final boolean readBoolean(P.a0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                P.r_2 composer = (P.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The body runs unless the flags masked with 81 equal 16 and F() is true; for
                // example flags 16 give 16 and may skip, while 17 gives 17 and always runs.
                if ((changedFlags & 81) != 16 || !composer.F()) {
                    // The badge is drawn only when the stored version differs from "v1.2".
                    if (!Intrinsics.areEqual((String) mainActivity.latestVersionName.getValue(), "v1.2")) {
                        M.F_2.a(null, 0L, 0L, null, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                P.r_2 composer2 = (P.r_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // When the bits in 14 are clear, bit 4 or 2 is added from the g check on the
                // scope; with incoming 16 a changed scope gives 20 (20 & 91 = 16, so the body
                // runs) and an unchanged one gives 18 (18 & 91 = 18, so it may be skipped when F()
                // is true).
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= composer2.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changedFlags2 & 91) != 18 || !composer2.F()) {
                    g0.g_2 focusManager = (g0.g_2) composer2.l(B0.D0_2.g);
                    W0.b_2 density = (W0.b_2) composer2.l(B0.D0_2.f);
                    WeakHashMap insetsHolders = x.d0_2.u;
                    x.d_2 systemBars = x.e_2.f(composer2).g;
                    float bottomInset = density.h0(systemBars.e().d);
                    O2.N_2[] navigators = new O2.N_2[0];
                    Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                    // Copying zero navigators yields an empty array, so the controller depends
                    // only on the saver and the factory.
                    Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
                    P2.r_2 saveState = P2.r_2.q;
                    A.N_2 restoreState = new A.N_2(28, context);
                    O1.T_2 defaultSaver = Y.n_2.a;
                    O1.T_2 navControllerSaver = new O1.T_2(saveState, 12, restoreState);
                    boolean contextChanged = composer2.i(context);
                    Object navControllerFactory = composer2.P();
                    P.U_2 empty = P.m_2.a;
                    // The controller factory is rebuilt whenever the i check on context reports a
                    // change, so a new Context gives a new factory.
                    if (contextChanged || navControllerFactory == empty) {
                        navControllerFactory = new P0.m_2(2, context);
                        composer2.k0(navControllerFactory);
                    }
                    O2.D_2 navController = (O2.D_2) G3.g_2.P(navigatorInputs, navControllerSaver, null, (Function0) navControllerFactory, composer2, 0, 4);
                    P.a0_2 currentEntryState = J5.E_2.r(navController, composer2);
                    composer2.a0(1672918549);
                    Object rememberedScreens = composer2.P();
                    // The screen list is filled from NavDestination.ITEMS once and never replaced,
                    // because only the empty marker triggers the assignment.
                    if (rememberedScreens == empty) {
                        rememberedScreens = NavDestination.ITEMS;
                        composer2.k0(rememberedScreens);
                    }
                    List topLevelScreens = (List) rememberedScreens;
                    Object rememberedTab = A0.z_2.s(1672921788, composer2, false);
                    // Resolved only while the slot is empty: a missing key keeps HOME, and a
                    // stored name that is not a NavigationTab constant makes valueOf throw
                    // IllegalArgumentException, which is ignored so HOME stays; stored "LIBRARY"
                    // gives LIBRARY, stored "x" gives HOME. Later edits to the store are not read
                    // while the slot holds a value.
                    if (rememberedTab == empty) {
                        String storedTab = (String) ContextProvider.readValue(ContextProvider.getDataStore2(mainActivity), ConfigKeys.defaultTab);
                        NavigationTab tab = NavigationTab.HOME;
                        if (storedTab != null) {
                            try {
                                tab = NavigationTab.valueOf(storedTab);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                        rememberedTab = tab;
                        composer2.k0(rememberedTab);
                    }
                    NavigationTab defaultTab = (NavigationTab) rememberedTab;
                    Object rememberedIntentTab = A0.z_2.s(1672928616, composer2, false);
                    if (rememberedIntentTab == empty) {
                        Intent intent = mainActivity.getIntent();
                        String action = intent != null ? intent.getAction() : null;
                        // Only the two exact action strings map to a tab; any other action, a null
                        // action or no intent yields null, and that null is stored and passed on
                        // as intentTab.
                        rememberedIntentTab = (action != null && action.equals("com.sample.flowtune.action.LIBRARY")) ? NavigationTab.LIBRARY
                                : (action != null && action.equals("com.sample.flowtune.action.EXPLORE")) ? NavigationTab.EXPLORE : null;
                        composer2.k0(rememberedIntentTab);
                    }
                    NavigationTab intentTab = (NavigationTab) rememberedIntentTab;
                    composer2.r(false);
                    HomeDestination homeDestination = HomeDestination.HOME;
                    ExploreDestination exploreDestination = ExploreDestination.EXPLORE;
                    LibraryDestination libraryDestination = LibraryDestination.LIBRARY;
                    // A fixed four-name list passed through to MainContent unchanged.
                    List routeNames = J5.m_2.P(new String[]{"home", "explore", "library", "settings"});
                    // query and onQueryChange both come from queryState, so the setter writes the
                    // same state the query is read from.
                    P.a0_2 queryState = G3.g_2.O(new Object[0], P0.B_2.d, new SaveableInit(1), composer2, 3144);
                    P0.B_2 query = (P0.B_2) queryState.d();
                    Function1 onQueryChange = queryState.a();
                    P.a0_2 searchActiveState = (P.a0_2) G3.g_2.P(new Object[0], null, null, new SaveableInit(2), composer2, 3080, 6);
                    // A new LibraryDao is built on every pass from the focus manager, screen list,
                    // query setter, search-active state and current entry; its identity is later
                    // one of the inputs to the focus effect check.
                    LibraryDao libraryDao = new LibraryDao(focusManager, topLevelScreens, onQueryChange, searchActiveState, currentEntryState, 0);
                    u1.d_2 connectivityKey = ConfigKeys.connectivityMode;
                    SearchSource connectivityMode = SearchSource.ONLINE;
                    composer2.a0(-810811076);
                    Context localContext = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                    Object rememberedScope = composer2.P();
                    // The held object is used when present, otherwise the result of P.n_2.m;
                    // either way its p field supplies the scope handed to StoredEnumState.
                    h6.B_2 coroutineScope = ((P.y_2) (rememberedScope == empty ? P.n_2.m(P.d_2.C(composer2), composer2) : rememberedScope)).p;
                    String storedMode = (String) ContextProvider.readValue(ContextProvider.getDataStore2(localContext), connectivityKey);
                    // ONLINE is the fallback: a missing or unrecognised stored name keeps it,
                    // because the IllegalArgumentException from valueOf is ignored.
                    if (storedMode != null) {
                        try {
                            connectivityMode = SearchSource.valueOf(storedMode);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    composer2.a0(1375185427);
                    Object rememberedFlow = composer2.P();
                    // The preference flow is built a single time from the data store and the
                    // connectivity key; the value read just above only serves as modeState's
                    // initial value.
                    if (rememberedFlow == empty) {
                        Flow preferenceData = ((q1.i_2) ((u0.t_2) ContextProvider.getDataStore2(localContext)).b).b();
                        rememberedFlow = k6.W_2.j(new PreferenceFlow(preferenceData, connectivityKey, 0));
                        composer2.k0(rememberedFlow);
                    }
                    Flow modeFlow = (Flow) rememberedFlow;
                    composer2.r(false);
                    P.a0_2 modeState = P.d_2.w(modeFlow, connectivityMode, null, composer2, 8, 2);
                    composer2.a0(1375192339);
                    Object rememberedSource = composer2.P();
                    // StoredEnumState is built once and keeps modeState, the scope, the context
                    // and the key together; it is the type HomeNavContent casts its search source
                    // to.
                    if (rememberedSource == empty) {
                        rememberedSource = new StoredEnumState(modeState, (n6.e_2) coroutineScope, localContext, connectivityKey);
                        composer2.k0(rememberedSource);
                    }
                    StoredEnumState storedEnumState = (StoredEnumState) rememberedSource;
                    composer2.r(false);
                    // This second r(false) matches the a0 opened before the connectivity setup,
                    // while the one above closes the StoredEnumState group.
                    composer2.r(false);
                    composer2.a0(1672978130);
                    Object rememberedFocus = composer2.P();
                    if (rememberedFocus == empty) {
                        rememberedFocus = new g0.n_2();
                        composer2.k0(rememberedFocus);
                    }
                    // One focus requester is kept once and shared by MainContent and the focus
                    // effect.
                    g0.n_2 focusRequester = (g0.n_2) rememberedFocus;
                    composer2.r(false);
                    LibraryDao libraryDao2 = libraryDao;
                    MainActions mainActions = new MainActions(libraryDao2, navController, mainActivity, 0);
                    composer2.a0(1672998813);
                    Object rememberedSearchRequest = composer2.P();
                    P.U_2 structuralPolicy = P.U_2.u;
                    if (rememberedSearchRequest == empty) {
                        Intent intent2 = mainActivity.getIntent();
                        // The request starts true only when the launching intent's action equals
                        // the search action string; it is held as a mutable state and passed to
                        // SearchFocusEffect and its key.
                        rememberedSearchRequest = P.d_2.S(Intrinsics.areEqual(intent2 != null ? intent2.getAction() : null, "com.sample.flowtune.action.SEARCH"), structuralPolicy);
                        composer2.k0(rememberedSearchRequest);
                    }
                    P.a0_2 openSearchState = (P.a0_2) rememberedSearchRequest;
                    composer2.r(false);
                    boolean searchActive = readBoolean(searchActiveState);
                    O2.j_2 currentEntry = (O2.j_2) currentEntryState.getValue();
                    composer2.a0(1673004656);
                    // The non-short-circuit | makes both checks run on every pass; with || a true
                    // first result would skip the second check.
                    boolean entryChanged = composer2.h(searchActive) | composer2.g(currentEntry);
                    Object rememberedTopBar = composer2.P();
                    if (entryChanged || rememberedTopBar == empty) {
                        // The top bar shows while searching, on top-level screens and on search results.
                        boolean showTopBar = (Boolean) searchActiveState.getValue();
                        // Example: with search inactive, a current route equal to a listed
                        // screen's route gives true, while a route that is unlisted and fails the
                        // prefix check gives false.
                        if (!showTopBar) {
                            int size = topLevelScreens.size();
                            for (int index = 0; index < size; index++) {
                                String route = ((NavDestination) topLevelScreens.get(index)).route;
                                O2.j_2 entry = (O2.j_2) currentEntryState.getValue();
                                O2.x_2 destination;
                                String currentRoute;
                                if (entry != null && (destination = entry.q) != null) {
                                    currentRoute = destination.w;
                                } else {
                                    currentRoute = null;
                                }
                                if (Intrinsics.areEqual(route, currentRoute)) {
                                    showTopBar = true;
                                    break;
                                }
                            }
                        }
                        if (!showTopBar) {
                            O2.j_2 entry = (O2.j_2) currentEntryState.getValue();
                            if (entry != null) {
                                O2.x_2 destination = entry.q;
                                if (destination != null) {
                                    String currentRoute = destination.w;
                                    if (currentRoute != null && f6.o_2.s0(currentRoute, "search/", false)) {
                                        showTopBar = true;
                                    }
                                }
                            }
                        }
                        rememberedTopBar = showTopBar;
                        composer2.k0(rememberedTopBar);
                    }
                    Boolean shouldShowTopBarBoxed = (Boolean) rememberedTopBar;
                    boolean shouldShowTopBar = shouldShowTopBarBoxed;
                    composer2.r(false);
                    O2.j_2 currentEntry2 = (O2.j_2) currentEntryState.getValue();
                    boolean searchActive2 = (Boolean) searchActiveState.getValue();
                    composer2.a0(1673017114);
                    boolean navBarInputsChanged = composer2.g(currentEntry2) | composer2.h(searchActive2);
                    Object rememberedNavBar = composer2.P();
                    if (navBarInputsChanged || rememberedNavBar == empty) {
                        O2.j_2 entry = (O2.j_2) currentEntryState.getValue();
                        O2.x_2 destination;
                        String currentRoute;
                        if (entry != null && (destination = entry.q) != null) {
                            currentRoute = destination.w;
                        } else {
                            currentRoute = null;
                        }
                        // The navigation bar shows without a route, or on a top-level screen while not searching.
                        boolean showNavigationBar;
                        // Example: on a listed route with search active this yields false, on any
                        // route outside the list it yields false, and with no entry or destination
                        // it yields true.
                        if (currentRoute == null) {
                            showNavigationBar = true;
                        } else {
                            showNavigationBar = false;
                            int size = topLevelScreens.size();
                            for (int index = 0; index < size; index++) {
                                String route = ((NavDestination) topLevelScreens.get(index)).route;
                                O2.j_2 entryAgain = (O2.j_2) currentEntryState.getValue();
                                O2.x_2 destinationAgain;
                                String routeAgain;
                                if (entryAgain != null && (destinationAgain = entryAgain.q) != null) {
                                    routeAgain = destinationAgain.w;
                                } else {
                                    routeAgain = null;
                                }
                                if (Intrinsics.areEqual(route, routeAgain)) {
                                    showNavigationBar = !(Boolean) searchActiveState.getValue();
                                    break;
                                }
                            }
                        }
                        rememberedNavBar = showNavigationBar;
                        composer2.k0(rememberedNavBar);
                    }
                    boolean shouldShowNavigationBar = (Boolean) rememberedNavBar;
                    composer2.r(false);
                    // The height animates towards Dimens.navigationBarHeight or 0 over
                    // Dimens.navigationBarAnimation, while navigationBarOffset below switches to
                    // the same target at once.
                    T0_2 navigationBarHeight = r.g_2.a(shouldShowNavigationBar ? Dimens.navigationBarHeight : 0, Dimens.navigationBarAnimation, "", composer2, 432, 8);
                    float zeroDp = 0;
                    float navigationBarOffset = shouldShowNavigationBar ? Dimens.navigationBarHeight : zeroDp;
                    float miniPlayerHeight = Dimens.miniPlayerHeight;
                    // The sheet's lower position adds the system-bar inset, the navigation bar
                    // when shown and the mini player; for example an inset of 24, a bar of 80 and
                    // a mini player of 64 sum to 168, or 88 with the bar hidden.
                    SwipeDismissState playerSheetState = ComposeUtils.rememberSwipeDismissState(zeroDp, boxWithConstraintsScope.b(), bottomInset + navigationBarOffset + miniPlayerHeight, composer2, 6, 8);
                    boolean sheetDismissed = playerSheetState.isDismissed();
                    composer2.a0(1673050349);
                    boolean insetInputsChanged = composer2.d(bottomInset) | composer2.h(shouldShowNavigationBar);
                    // The insets object is rebuilt when the bottom inset, navigation-bar
                    // visibility or sheet dismissal changes.
                    boolean insetsChanged = composer2.h(sheetDismissed) | insetInputsChanged;
                    Object rememberedInsets = composer2.P();
                    if (insetsChanged || rememberedInsets == empty) {
                        float bottomPadding;
                        if (shouldShowNavigationBar) {
                            bottomPadding = bottomInset + Dimens.navigationBarHeight;
                        } else {
                            bottomPadding = bottomInset;
                        }
                        // Example: an inset of 24 and a shown bar of 80 give 104; an undismissed
                        // sheet adds a 64 mini player for 168, and a dismissed one leaves 104.
                        float contentBottom = !playerSheetState.isDismissed() ? bottomPadding + miniPlayerHeight : bottomPadding;
                        // The flags 0xf | 0x10 combine to 31.
                        x.M_2 limitedInsets = new x.M_2(systemBars, 0xf | 0x10);
                        x.D_2 paddingInsets = x.f_2.c(0.0F, Dimens.topBarHeight, contentBottom, 5);
                        rememberedInsets = new x.a_2(limitedInsets, paddingInsets);
                        composer2.k0(rememberedInsets);
                    }
                    x.c0_2 playerAwareInsets = (x.c0_2) rememberedInsets;
                    composer2.r(false);
                    composer2.a0(1673072620);
                    boolean collapseInputsChanged = composer2.g(currentEntryState) | composer2.g(playerSheetState);
                    Object rememberedCollapse = composer2.P();
                    if (collapseInputsChanged || rememberedCollapse == empty) {
                        // Kinds 0 and 1 of SheetStateLambda capture the same sheet and entry
                        // state; each is rebuilt when either captured object changes and is
                        // wrapped by Y5.b_2.t before use.
                        rememberedCollapse = new SheetStateLambda(playerSheetState, currentEntryState, 0);
                        composer2.k0(rememberedCollapse);
                    }
                    Function0 onCollapse = (Function0) rememberedCollapse;
                    composer2.r(false);
                    A.A0_2 collapseCallback = Y5.b_2.t(onCollapse, composer2);
                    composer2.a0(1673085772);
                    boolean expandInputsChanged = composer2.g(currentEntryState) | composer2.g(playerSheetState);
                    Object rememberedExpand = composer2.P();
                    if (expandInputsChanged || rememberedExpand == empty) {
                        rememberedExpand = new SheetStateLambda(playerSheetState, currentEntryState, 1);
                        composer2.k0(rememberedExpand);
                    }
                    Function0 onExpand = (Function0) rememberedExpand;
                    composer2.r(false);
                    A.A0_2 expandCallback = Y5.b_2.t(onExpand, composer2);
                    O2.j_2 entryForEffect = (O2.j_2) currentEntryState.getValue();
                    // NavigationEffect is passed to P.d_2.f with the current entry as key,
                    // together with the query setter, screen list and both sheet callbacks.
                    P.d_2.f(composer2, new NavigationEffect(onQueryChange, topLevelScreens, collapseCallback, expandCallback, currentEntryState, null), entryForEffect);
                    Boolean searchActiveValue = (Boolean) searchActiveState.getValue();
                    composer2.a0(1673147880);
                    boolean effectInputsChanged = composer2.g(searchActiveState) | composer2.g(collapseCallback) | composer2.g(expandCallback);
                    Object rememberedEffect = composer2.P();
                    // SearchActiveEffect is cached against the state and both callbacks, then
                    // passed to P.d_2.f keyed on the current search-active value.
                    if (effectInputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new SearchActiveEffect(collapseCallback, expandCallback, searchActiveState, null);
                        composer2.k0(rememberedEffect);
                    }
                    Function2 searchEffect = (Function2) rememberedEffect;
                    composer2.r(false);
                    P.d_2.f(composer2, searchEffect, searchActiveValue);
                    int flag = MainActivity.staticFlag;
                    PlayerController playerController = mainActivity.getPlayerController();
                    // The player sheet effect is keyed on the controller returned now, and the
                    // listener registration pairs that controller with the sheet state.
                    P.d_2.f(composer2, new PlayerSheetEffect(mainActivity, playerSheetState, null), playerController);
                    P.d_2.d(mainActivity.getPlayerController(), playerSheetState, new PlayerSheetListener(mainActivity, 0, playerSheetState), composer2);
                    Object rememberedScope2 = composer2.P();
                    h6.B_2 effectScope = ((P.y_2) (rememberedScope2 == empty ? P.n_2.m(P.d_2.C(composer2), composer2) : rememberedScope2)).p;
                    composer2.a0(1673215970);
                    Object rememberedPending = composer2.P();
                    if (rememberedPending == empty) {
                        // pendingState starts as null and is handed only to MainContent.
                        rememberedPending = P.d_2.S(null, structuralPolicy);
                        composer2.k0(rememberedPending);
                    }
                    P.a0_2 pendingState = (P.a0_2) rememberedPending;
                    composer2.r(false);
                    n6.e_2 scope = (n6.e_2) effectScope;
                    // This MainActions takes three arguments, unlike the four-argument one built
                    // earlier, and is passed to P.d_2.c with Unit as key.
                    P.d_2.c(unit, new MainActions(navController, mainActivity, scope), composer2);
                    U0_2 localDatabase = AppLocals.localDatabase;
                    DatabaseScope database = mainActivity.getDatabase();
                    P.o0_2 databaseValue = localDatabase.a(database);
                    P.z_2 contentColorLocal = M.s0_2.a;
                    P.o0_2 contentColorValue = A0.z_2.q(M.l0_2.b(((M.j0_2) composer2.l(M.l0_2.a)).p, composer2), contentColorLocal);
                    P.o0_2 playerValue = AppLocals.localPlayerController.a(mainActivity.getPlayerController());
                    P.o0_2 insetsValue = AppLocals.localWindowInsets.a(playerAwareInsets);
                    U0_2 localDownloadUtil = AppLocals.localDownloadUtil;
                    AppScope downloadUtil = mainActivity.getAppScope();
                    // Six values are provided around MainContent in this order: database, content
                    // colour, player controller, player-aware insets, app scope under the download
                    // key, and the list-item defaults.
                    P.d_2.b(new P.o0_2[]{databaseValue, contentColorValue, playerValue, insetsValue, localDownloadUtil.a(downloadUtil), PlayerControls.local.a(ListItemComposables.defaults)},
                            X.b_2.d(1349954460,
                            new MainContent(intentTab, defaultTab, topLevelScreens, collapseCallback, expandCallback, navController, shouldShowTopBar, playerSheetState, boxWithConstraintsScope, navigationBarHeight, bottomInset, currentEntryState, routeNames,
                            this.activity, query, onQueryChange, mainActions, libraryDao2, focusRequester, searchActiveState, storedEnumState, scope, pendingState), composer2), composer2, 56);
                    Boolean openSearch = (Boolean) openSearchState.getValue();
                    composer2.a0(1673954400);
                    boolean focusInputsChanged = composer2.h(shouldShowTopBar) | composer2.g(libraryDao2);
                    Object rememberedFocusEffect = composer2.P();
                    // The focus effect is rebuilt when top-bar visibility or the LibraryDao
                    // instance changes, and is passed to P.d_2.g keyed on the boxed top-bar flag
                    // and the current search request.
                    if (focusInputsChanged || rememberedFocusEffect == empty) {
                        rememberedFocusEffect = new SearchFocusEffect(shouldShowTopBar, libraryDao2, focusRequester, openSearchState, null);
                        composer2.k0(rememberedFocusEffect);
                    }
                    Function2 focusEffect = (Function2) rememberedFocusEffect;
                    composer2.r(false);
                    P.d_2.g(shouldShowTopBarBoxed, openSearch, focusEffect, composer2);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
