/*
 * Runs one of several composable bodies, each taking a layout or list scope, the composer and an
 * int of flags. caseIndex, fixed by the constructor, picks the body that f runs, and each body
 * casts the five Object fields back to the types it needs. When the flags and composer.F() allow a
 * skip, a body only calls composer.U(). Otherwise it builds callbacks, keeps them in the
 * composer's slots so later passes can reuse them, and hands them, with the field values, to the
 * search, download dialog, library list, sheet and header functions. Callers must pair each
 * caseIndex with field values of the types that case casts to, or the casts throw
 * ClassCastException.
 */
package app.di;

import app.constants.SearchSource;
import order.DateOrder;

import app.db.tasks.DatabaseScope;

import app.download.ui.DownloadDialog;
import app.download.ui.DialogFlagSetter;

import app.dropdown.DropdownContent;
import app.dropdown.DropdownItems;

import app.models.codec.ArtistPage;

import app.library.LibraryRepository;
import app.library.LibraryViewModel;

import app.db.entities.ItemModel;
import app.models.codec.SongItem;

import app.playlist.DismissAction;
import app.playlist.PlaylistScreens;

import app.search.OnlineSearch;

import app.ui.screens2.SelectableItem;

import app.ui.state.ScreenState;

import app.ui.settings.StateSetter;

import app.ui.compat.StringResources;

import app.ui.compose.ComposeContent;
import app.ui.compose.ContextLambda;
import app.ui.compose.DialogState;
import app.ui.compose.StateHolderRef;
import app.ui.compose.StateTextLambda;
import app.ui.compose.ToggleAction;

import app.ui.lists.ItemLists;

import app.ui.screens.ListHeaderLambda;
import app.ui.screens.ListItemsLambda;
import app.ui.screens.NavDestination;
import app.ui.screens.PageContentLambda;
import app.ui.screens.SelectionActionLambda;

import app.ui.support.PlaybackActionRef;

import app.util2.AppUtils;

import M.C2_2;
import M.N1_2;
import M.O1_2;
import M.P1_2;
import M.l3_2;
import M.o1_2;
import M.u3_2;
import M.v3_2;

import P.T0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.bridabex.flowtune.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r.I0_2;

/**
 * Composable lambda bodies used by several screens; {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambda implements V5.f_2 {
    /**
     * Set once by a constructor. Values 0 to 8 each have their own branch in f, and every other
     * value falls to the default branch, which draws the selection or sort header row.
     */
    public final int caseIndex;
    /**
     * The payload fields have no fixed meaning. Each case casts them to its own types: primary is
     * a query holder in case 0 but a list of destinations in case 1. A new caller must therefore
     * match the casts of the case it selects.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final Object owner;

    /**
     * Builds the case 5 body. mutableState lands in primary as the items state, stateHolder in
     * secondary, dialogState in tertiary, scope in context and navController in owner, which are
     * exactly the slots case 5 reads.
     */
    public ComposeLambda(P.a0_2 mutableState, q0.a_2 stateHolder, DialogState dialogState, n6.e_2 scope, O2.D_2 navController) {
        caseIndex = 5;
        this.primary = mutableState;
        this.secondary = stateHolder;
        this.tertiary = dialogState;
        this.context = scope;
        this.owner = navController;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the flag word. obj3 must be a Number
     * or the cast throws.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Holds the value composer.P() returns for a slot with nothing stored yet. Every remember
        // block below compares against it before building and storing a new object with k0.
        P.U_2 mutationPolicy = P.m_2.a;
        // Returned by every case that completes. The bodies act only through calls on the composer
        // and the functions they invoke.
        I5.A_2 unit = I5.A_2.a;
        switch (caseIndex) {
            // Picks a search screen by the source's ordinal. Both branches read the query text
            // from query.a.p.
            case 0: {
                SearchSource searchSource = (SearchSource) obj;
                P.r_2 composer = (P.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W5.j_2.f(searchSource, "searchSource");
                // If bits 14 are zero, composer.g is asked about the source, adding 4 or 2. The
                // skip happens only when the masked word equals 18. For example, 18 keeps its bits
                // (18 & 14 = 2) and 18 & 91 = 18, so it can skip, while 0 becomes 2 or 4, never
                // masks to 18, and runs the body.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(searchSource) ? 4 : 2) : intValue) & 91) == 18 && composer.F()) {
                    composer.U();
                } else {
                    int ordinal = searchSource.ordinal();
                    P0.B_2 query = (P0.B_2) primary;
                    V5.c_2 queryCallback = (V5.c_2) secondary;
                    // Only ordinals 0 and 1 have a screen. Any higher ordinal ends in the throw of
                    // A0.z_2.p's result, so a new SearchSource constant needs its own branch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw A0.z_2.p(1588850442, composer, false);
                        }
                        // Two groups open in this branch. They are closed by the r(false) after
                        // the remember block and the one after the if/else, so each branch leaves
                        // the composer balanced.
                        composer.a0(1588866989);
                        String str = query.a.p;
                        O2.D_2 navController = (O2.D_2) owner;
                        MainActivity activity = (MainActivity) context;
                        // context is cast to MainActivity here, so for this ordinal the context
                        // field must hold the activity.
                        CallbackResult callback = new CallbackResult(navController, activity);
                        composer.a0(1588895338);
                        // The holder is rebuilt only when composer.g reports queryCallback changed
                        // or the slot is empty, so OnlineSearch otherwise receives the same action
                        // object on each pass. queryCallback must be a SearchQueryHandler for the
                        // holder's constructor.
                        boolean g = composer.g(queryCallback);
                        Object remembered = composer.P();
                        if (g || remembered == mutationPolicy) {
                            remembered = new ActionCallbackHolder(2, (SearchQueryHandler) queryCallback);
                            composer.k0(remembered);
                        }
                        V5.a_2 onEditClick = (V5.a_2) remembered;
                        composer.r(false);
                        OnlineSearch.screen(str, (V5.c_2) tertiary, navController, callback, onEditClick, null, composer, 512);
                    } else {
                        composer.a0(1588853275);
                        String str2 = query.a.p;
                        composer.a0(1588860234);
                        boolean g2 = composer.g(queryCallback);
                        Object remembered = composer.P();
                        if (g2 || remembered == mutationPolicy) {
                            // Variant 1 of the same holder type sits in a group with a different
                            // key from ordinal 1's, so switching ordinals does not pick up the
                            // other branch's stored object.
                            remembered = new ActionCallbackHolder(1, (SearchQueryHandler) queryCallback);
                            composer.k0(remembered);
                        }
                        V5.a_2 onSwitchChange = (V5.a_2) remembered;
                        composer.r(false);
                        // This branch reads only the query text, owner as the nav controller and
                        // the remembered action; context and tertiary are not used.
                        android.support.v4.media.session.b_2.g(str2, (O2.D_2) owner, onSwitchChange, null, composer, 64);
                    }
                    // Closes the group opened first in whichever branch ran.
                    composer.r(false);
                }
                return unit;
            }
            // Bottom bar body: one navigation item per destination in primary, emitted in list
            // order.
            case 1: {
                x.X_2 rowScope = (x.X_2) obj;
                P.r_2 composer2 = (P.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W5.j_2.f(rowScope, "$this$NavigationBar");
                // Adds 4 or 2 from composer.g when the low bits are clear. A word of 18 then masks
                // to 18 and allows a skip, while any word whose 91-masked bits differ runs the
                // loop.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(rowScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.F()) {
                    composer2.U();
                } else {
                    List list = (List) primary;
                    int size = list.size();
                    // An empty destination list draws no items. The back stack entry is read
                    // inside the loop, so every item compares against secondary's current value.
                    for (int index = 0; index < size; index++) {
                        NavDestination navDestination = (NavDestination) list.get(index);
                        T0_2 backStackState = (T0_2) secondary;
                        O2.j_2 backStackEntry = (O2.j_2) backStackState.getValue();
                        boolean selected = false;
                        // A null entry or a null destination leaves selected false, so no item is
                        // highlighted until the stack has a destination.
                        if (backStackEntry != null) {
                            O2.x_2 currentDestination = backStackEntry.q;
                            if (currentDestination != null) {
                                // Selected when any destination in the current hierarchy matches this item's route
                                Iterator it = G3.g_2.A(currentDestination).iterator();
                                while (it.hasNext()) {
                                    if (W5.j_2.a(((O2.x_2) it.next()).w, navDestination.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        n6.e_2 scope = (n6.e_2) tertiary;
                        // secondary is cast both to T0_2 for reading and to P.a0_2 for the click
                        // lambda. Both casts refer to the same state object.
                        P.a0_2 mutableState = (P.a0_2) backStackState;
                        A.A0_2 scrollState = (A.A0_2) context;
                        O2.D_2 navController = (O2.D_2) owner;
                        // The click lambda gets the nav controller, scope, destination, back stack
                        // state and scroll state. Icon and label come from NavigationItemContent
                        // variants 0 and 1, and intValue2 & 14 forwards only the receiver's flag
                        // bits.
                        o1_2.b(rowScope, selected, new NavigationLambda(navController, scope, navDestination, mutableState, scrollState),
                                X.b_2.d(1927407708, new NavigationItemContent(navDestination, 0), composer2), null, false,
                                X.b_2.d(-945625825, new NavigationItemContent(navDestination, 1), composer2), false, null, null,
                                composer2, intValue2 & 14 | 0x180c00);
                    }
                }
                return unit;
            }
            // Download dialog for a ScreenState already held in primary. Unlike cases 3 and 4, it
            // passes null for showAll.
            case 2: {
                x.z_2 columnScope = (x.z_2) obj;
                P.r_2 composer3 = (P.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                W5.j_2.f(columnScope, "$this$show");
                // Only the bits of 81 are tested, and composer.g is not asked about the column
                // scope. A word of 16 gives 16 & 81 = 16, so with composer.F() true the body is
                // skipped.
                if ((intValue3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    composer3.a0(-449815984);
                    P.a0_2 mutableState = (P.a0_2) tertiary;
                    boolean g3 = composer3.g(mutableState);
                    Object remembered = composer3.P();
                    // DialogFlagSetter variant 13 over tertiary is rebuilt when composer.g reports
                    // a different state object or nothing is stored.
                    if (g3 || remembered == mutationPolicy) {
                        remembered = new DialogFlagSetter(13, mutableState);
                        composer3.k0(remembered);
                    }
                    V5.a_2 stateAction = (V5.a_2) remembered;
                    composer3.r(false);
                    composer3.a0(-449813370);
                    DialogState dialogState = (DialogState) context;
                    boolean g4 = composer3.g(dialogState);
                    Object dismissRemembered = composer3.P();
                    // Builds a bound reference to dialogState.dismiss under its own key, rebuilt
                    // when dialogState changes. Its last argument differs across cases 2, 3 and 4
                    // and is passed through unchanged.
                    if (g4 || dismissRemembered == mutationPolicy) {
                        dismissRemembered = new PlaybackActionRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 10);
                        composer3.k0(dismissRemembered);
                    }
                    W5.h_2 dismissReference = (W5.h_2) dismissRemembered;
                    composer3.r(false);
                    // primary must be a ScreenState and secondary a StateHolderRef. The trailing
                    // flags 64 and 8 differ from the 3136 and 0 used where showAll is set.
                    DownloadDialog.content((ScreenState) primary, (O2.D_2) owner, (StateHolderRef) secondary, null, stateAction,
                            (V5.a_2) dismissReference, composer3, 64, 8);
                }
                return unit;
            }
            // Same dialog as case 2, except the ScreenState is made from the media item in
            // primary's field c and showAll is Boolean.TRUE.
            case 3: {
                x.z_2 columnScope2 = (x.z_2) obj;
                P.r_2 composer4 = (P.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                W5.j_2.f(columnScope2, "$this$show");
                if ((intValue4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    E1.M_2 mediaItem = ((E1.m0_2) primary).c;
                    W5.j_2.e(mediaItem, "mediaItem");
                    // fromMediaItem's result passes through W5.j_2.c before use, so the dialog
                    // always gets the converted state and never the raw media item.
                    ScreenState screenState = StringResources.fromMediaItem(mediaItem);
                    W5.j_2.c(screenState);
                    Boolean showAll = Boolean.TRUE;
                    composer4.a0(-297439036);
                    P.a0_2 mutableState = (P.a0_2) tertiary;
                    boolean g5 = composer4.g(mutableState);
                    Object remembered = composer4.P();
                    if (g5 || remembered == mutationPolicy) {
                        // ToggleAction variant 2 here and variant 3 in case 4, each rebuilt when
                        // the tertiary state changes.
                        remembered = new ToggleAction(2, mutableState);
                        composer4.k0(remembered);
                    }
                    V5.a_2 stateAction = (V5.a_2) remembered;
                    composer4.r(false);
                    composer4.a0(-297431938);
                    DialogState dialogState = (DialogState) context;
                    boolean g6 = composer4.g(dialogState);
                    Object dismissRemembered = composer4.P();
                    if (g6 || dismissRemembered == mutationPolicy) {
                        dismissRemembered = new PlaybackActionRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 14);
                        composer4.k0(dismissRemembered);
                    }
                    W5.h_2 dismissReference = (W5.h_2) dismissRemembered;
                    composer4.r(false);
                    DownloadDialog.content(screenState, (O2.D_2) owner, (StateHolderRef) secondary, showAll, stateAction,
                            (V5.a_2) dismissReference, composer4, 3136, 0);
                }
                return unit;
            }
            // Same flow as case 3, except primary is the media item itself rather than an object
            // holding it in c.
            case 4: {
                x.z_2 columnScope3 = (x.z_2) obj;
                P.r_2 composer5 = (P.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                W5.j_2.f(columnScope3, "$this$show");
                if ((intValue5 & 81) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    ScreenState screenState = StringResources.fromMediaItem((E1.M_2) primary);
                    W5.j_2.c(screenState);
                    Boolean showAll = Boolean.TRUE;
                    composer5.a0(-1834470274);
                    P.a0_2 mutableState = (P.a0_2) tertiary;
                    boolean g7 = composer5.g(mutableState);
                    Object remembered = composer5.P();
                    if (g7 || remembered == mutationPolicy) {
                        // Variant 3 distinguishes this action from case 3's, though both act on
                        // the tertiary state.
                        remembered = new ToggleAction(3, mutableState);
                        composer5.k0(remembered);
                    }
                    V5.a_2 stateAction = (V5.a_2) remembered;
                    composer5.r(false);
                    composer5.a0(-1834463552);
                    DialogState dialogState = (DialogState) context;
                    boolean g8 = composer5.g(dialogState);
                    Object dismissRemembered = composer5.P();
                    if (g8 || dismissRemembered == mutationPolicy) {
                        dismissRemembered = new PlaybackActionRef(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 15);
                        composer5.k0(dismissRemembered);
                    }
                    W5.h_2 dismissReference = (W5.h_2) dismissRemembered;
                    composer5.r(false);
                    DownloadDialog.content(screenState, (O2.D_2) owner, (StateHolderRef) secondary, showAll, stateAction,
                            (V5.a_2) dismissReference, composer5, 3136, 0);
                }
                return unit;
            }
            // Header and container for a lazy list item, fed by the items state in primary.
            case 5: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                P.r_2 composer6 = (P.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                W5.j_2.f(lazyItemScope, "$this$item");
                if ((((intValue6 & 14) == 0 ? intValue6 | (composer6.g(lazyItemScope) ? 4 : 2) : intValue6) & 91) == 18 && composer6.F()) {
                    composer6.U();
                } else {
                    T0_2 itemsState = (T0_2) primary;
                    // The title is the current list size, a space and a string resource. For
                    // example, three items give "3 " followed by that text. Reading getValue here
                    // makes the title follow the list state.
                    String title = ((List) itemsState.getValue()).size() + " " + f4.a_2.Q(2131492883, composer6);
                    b0.o_2 modifier = b0.o_2.b;
                    J5.E_2.d(title, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifier), null, composer6, 0, 4);
                    // The scope's modifier function is applied again, so the title and the
                    // container each get their own modifier.
                    b0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifier);
                    // Variant 2 receives tertiary, owner, primary, context and secondary, in that
                    // order, as dialog, nav controller, items state, scope and holder.
                    ListItemsLambda content = new ListItemsLambda(2, (DialogState) tertiary, (O2.D_2) owner,
                            (P.a0_2) itemsState, (n6.e_2) context, (q0.a_2) secondary);
                    q.h_2.d(itemModifier, null, null, false, null, null, null, false, content, composer6, 0, 254);
                }
                return unit;
            }
            // Top bar actions made of two N1_2.f buttons. The first builds DropdownContent over
            // primary, owner and secondary; the second runs ContextLambda with tertiary and
            // context.
            case 6: {
                x.X_2 rowScope2 = (x.X_2) obj;
                P.r_2 composer7 = (P.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                W5.j_2.f(rowScope2, "$this$TopAppBar");
                if ((intValue7 & 81) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    P.a0_2 mutableState2 = (P.a0_2) secondary;
                    // secondary is shared by the dropdown content and the button's text lambda, so
                    // both work on one state object.
                    N1_2.f(new DropdownContent((DatabaseScope) primary, (ArtistPage) owner, mutableState2, 1), null, false, null, null,
                            X.b_2.d(-1598946357, new StateTextLambda(mutableState2, 8), composer7), composer7, 196608, 30);
                    N1_2.f(new ContextLambda((LibraryRepository) tertiary, 12, (Context) context), null, false, null, null,
                            DropdownItems.actionIcon, composer7, 196608, 30);
                }
                return unit;
            }
            // List body with item animations, drawing the ItemModel in primary with the list from
            // secondary.
            case 7: {
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                P.r_2 composer8 = (P.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                W5.j_2.f(lazyItemScope2, "$this$item");
                if ((((intValue8 & 14) == 0 ? intValue8 | (composer8.g(lazyItemScope2) ? 4 : 2) : intValue8) & 91) == 18 && composer8.F()) {
                    composer8.U();
                } else {
                    // Reads the current list from secondary on each pass and hands that value on.
                    List list2 = (List) ((T0_2) secondary).getValue();
                    composer8.a0(-506307334);
                    Object remembered = composer8.P();
                    // Both actions are remembered with no key. They are built on the first pass
                    // only and keep the tertiary and context states present then.
                    if (remembered == mutationPolicy) {
                        remembered = new StateSetter(15, (P.a0_2) tertiary);
                        composer8.k0(remembered);
                    }
                    V5.a_2 firstAction = (V5.a_2) remembered;
                    // A0.z_2.s gets the next group key, and its result is compared with the empty
                    // marker like a slot read. When it matches, StateSetter 16 over context is
                    // built and stored.
                    Object remembered2 = A0.z_2.s(-506304508, composer8, false);
                    if (remembered2 == mutationPolicy) {
                        remembered2 = new StateSetter(16, (P.a0_2) context);
                        composer8.k0(remembered2);
                    }
                    V5.a_2 secondAction = (V5.a_2) remembered2;
                    composer8.r(false);
                    // Fade-in and fade-out use identical specs built from 400 and 5. Placement
                    // uses 400 with 1 and the offset from s0.c_2.e(1, 1).
                    r.e0_2 fadeInSpec = r.d_2.q(400.0f, 5, null);
                    Map effects = I0_2.a;
                    long offset = s0.c_2.e(1, 1);
                    r.e0_2 placementSpec = r.d_2.q(400.0f, 1, new W0.h_2(offset));
                    r.e0_2 fadeOutSpec = r.d_2.q(400.0f, 5, null);
                    // The element takes the specs in the order fade in, placement, fade out.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    C2_2 scrollBehavior = (C2_2) owner;
                    // primary is the ItemModel and owner the C2_2 scroll behaviour; the flag word
                    // 28096 is passed through.
                    ItemLists.list((ItemModel) primary, list2, firstAction, secondAction, scrollBehavior, element, composer8, 28096);
                }
                return unit;
            }
            // Bottom sheet for the SongItem in primary. It takes the list from tertiary, dismisses
            // through the dialog in secondary, and has an item action over the context state.
            case 8: {
                x.z_2 columnScope4 = (x.z_2) obj;
                P.r_2 composer9 = (P.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                W5.j_2.f(columnScope4, "$this$show");
                if ((intValue9 & 81) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    List list3 = (List) ((T0_2) tertiary).getValue();
                    composer9.a0(274854461);
                    DialogState dialogState = (DialogState) secondary;
                    boolean g9 = composer9.g(dialogState);
                    Object remembered = composer9.P();
                    if (g9 || remembered == mutationPolicy) {
                        // The dismiss reference is rebuilt when composer.g reports a new
                        // dialogState. The onItemAction below has no key and is built only once.
                        remembered = new DismissAction(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 3);
                        composer9.k0(remembered);
                    }
                    W5.h_2 dismissReference = (W5.h_2) remembered;
                    composer9.r(false);
                    V5.a_2 onDismiss = (V5.a_2) dismissReference;
                    composer9.a0(274857503);
                    Object remembered2 = composer9.P();
                    if (remembered2 == mutationPolicy) {
                        remembered2 = new StateSetter(21, (P.a0_2) context);
                        composer9.k0(remembered2);
                    }
                    V5.a_2 onItemAction = (V5.a_2) remembered2;
                    composer9.r(false);
                    AppUtils.sheet((SongItem) primary, list3, (h6.B_2) owner, onDismiss, onItemAction, true, composer9, 221768, 0);
                }
                return unit;
            }
            // Reached for caseIndex 9 and any other value outside 0 to 8. Draws a header row whose
            // content depends on the owner state.
            default: {
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                P.r_2 composer10 = (P.r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                W5.j_2.f(lazyItemScope3, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.F()) {
                    composer10.U();
                } else {
                    b0.h_2 verticalAlignment = b0.b_2.z;
                    b0.o_2 modifier = b0.o_2.b;
                    // The row has a start padding of 16 and is assembled inline below, so each
                    // open step here has a matching close at the end of this case.
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
                    x.e_2 arrangement = x.l_2.a;
                    x.W_2 measurePolicy = x.V_2.a(arrangement, verticalAlignment, composer10, 48);
                    int hashCode = composer10.P_3;
                    P.l0_2 localMap = composer10.n();
                    b0.r_2 materializedModifier = b0.a_2.d(composer10, rowModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeConstructor = A0.i_2.b;
                    // The applier must be a P.e_2. Otherwise P.d_2.M() runs and the throw after it
                    // stops composition; the same check guards the inner row.
                    boolean hasApplier = composer10.a_3 instanceof P.e_2;
                    if (!hasApplier) {
                        P.d_2.M();
                        throw null;
                    }
                    composer10.e0();
                    // When composer10.O is true a new node is made with nodeConstructor; otherwise
                    // n0() is called instead.
                    if (composer10.O) {
                        composer10.m(nodeConstructor);
                    } else {
                        composer10.n0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.f;
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order. The inner row repeats the same sequence.
                    P.d_2.Z(composer10, setMeasurePolicy, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.e;
                    P.d_2.Z(composer10, setLocalMap, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.i;
                    // The key hash is written only for a new node or when the stored slot differs
                    // from hashCode.
                    if (composer10.O || !W5.j_2.a(composer10.P(), hashCode)) {
                        i0.L_2.B(hashCode, composer10, hashCode, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.Z(composer10, setModifier, materializedModifier);
                    x.X_2 rowScope3 = x.X_2.a;
                    P.a0_2 selectionMode = (P.a0_2) owner;
                    // owner's Boolean picks the branch: true shows the selection count and
                    // actions, false shows the sort label and menu.
                    if ((Boolean) selectionMode.getValue()) {
                        composer10.a0(1551846835);
                        List list4 = (List) primary;
                        int selectedCount;
                        // Counts selected entries. A null or empty list gives 0, and five entries
                        // with two selected give 2. If the count wraps to negative, J5.m_2.b0() is
                        // called and the throw follows.
                        if (list4 != null) {
                            if (list4.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = list4.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                        J5.m_2.b0();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // The plural resource is chosen by selectedCount and also formatted with
                        // it. The text gets a modifier derived from the row scope.
                        l3_2.b(f4.a_2.G(2131427331, selectedCount, new Object[]{selectedCount}, composer10),
                                i0.L_2.K(rowScope3, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer10, 0, 0, 131068);
                        // primary must be an ArrayList or null here, since the header and action
                        // lambdas take that type. A null list reaches them as null.
                        ArrayList arrayList = (ArrayList) list4;
                        N1_2.f(new ListHeaderLambda(selectedCount, 5, arrayList), null, false, null, null,
                                X.b_2.d(1530678357, new PageContentLambda(selectedCount, 5, arrayList), composer10), composer10,
                                196608, 30);
                        DialogState dialogState = (DialogState) secondary;
                        // The selection action gets the dialog from secondary, the list and the
                        // owner state.
                        N1_2.f(new SelectionActionLambda(dialogState, arrayList, selectionMode, 5), null, false, null, null,
                                PlaylistScreens.selectionActionIcon, composer10, 196608, 30);
                        composer10.a0(-226962048);
                        Object remembered = composer10.P();
                        // StateSetter 28 over owner is built once with no key and acts on the same
                        // state that chose this branch.
                        if (remembered == mutationPolicy) {
                            remembered = new StateSetter(28, selectionMode);
                            composer10.k0(remembered);
                        }
                        V5.a_2 onClose = (V5.a_2) remembered;
                        composer10.r(false);
                        N1_2.f(onClose, null, false, null, null, PlaylistScreens.selectionCloseIcon, composer10, 196614, 30);
                    } else {
                        composer10.a0(1554490856);
                        // The current DateOrder comes from tertiary and picks the label below.
                        DateOrder value = (DateOrder) ((T0_2) tertiary).getValue();
                        b0.r_2 weightedModifier = i0.L_2.K(rowScope3, modifier);
                        composer10.a0(-1471806312);
                        composer10.a0(-1353858129);
                        // expanded is remembered once, starts false, and is only changed through
                        // the two ToggleAction actions below.
                        Object remembered = composer10.P();
                        if (remembered == mutationPolicy) {
                            remembered = P.d_2.S(Boolean.FALSE, P.U_2.u);
                            composer10.k0(remembered);
                        }
                        P.a0_2 expanded = (P.a0_2) remembered;
                        composer10.r(false);
                        // 8 is the vertical padding of the inner row and also the second padding
                        // argument of the clickable label.
                        float padding = 8;
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, 0.0f, padding, 1);
                        x.W_2 innerMeasurePolicy = x.V_2.a(arrangement, verticalAlignment, composer10, 48);
                        int innerHashCode = composer10.P_3;
                        P.l0_2 innerLocalMap = composer10.n();
                        b0.r_2 innerModifier = b0.a_2.d(composer10, paddedModifier);
                        if (!hasApplier) {
                            P.d_2.M();
                            throw null;
                        }
                        composer10.e0();
                        if (composer10.O) {
                            composer10.m(nodeConstructor);
                        } else {
                            composer10.n0();
                        }
                        P.d_2.Z(composer10, setMeasurePolicy, innerMeasurePolicy);
                        P.d_2.Z(composer10, setLocalMap, innerLocalMap);
                        if (composer10.O || !W5.j_2.a(composer10.P(), innerHashCode)) {
                            i0.L_2.B(innerHashCode, composer10, innerHashCode, setCompositeKeyHash);
                        }
                        P.d_2.Z(composer10, setModifier, innerModifier);
                        // Ordinals 0 to 4 each map to a label resource; any other ordinal throws
                        // F0.e_2, so a new DateOrder constant needs a case here.
                        int ordinal2 = value.ordinal();
                        int labelId;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        if (ordinal2 != 4) {
                                            throw new F0.e_2();
                                        }
                                        labelId = 2131493135;
                                    } else {
                                        labelId = 2131493133;
                                    }
                                } else {
                                    labelId = 2131493134;
                                }
                            } else {
                                labelId = 2131493132;
                            }
                        } else {
                            labelId = 2131492875;
                        }
                        String label = f4.a_2.Q(labelId, composer10);
                        // Colour and text style are read through composer10.l with the two keys
                        // shown, so they follow the values provided above this composable.
                        long color = ((M.j0_2) composer10.l(M.l0_2.a)).a;
                        J0.J_2 textStyle = ((u3_2) composer10.l(v3_2.a)).m;
                        composer10.a0(694490419);
                        Object rememberedSource = composer10.P();
                        // Taken from the slot when one is stored, and from i0.L_2.z when the slot
                        // is empty.
                        w.m_2 interactionSource = (w.m_2) (rememberedSource == mutationPolicy ? i0.L_2.z(composer10) : rememberedSource);
                        composer10.r(false);
                        P1_2 indication = O1_2.b(0.0f, 6);
                        composer10.a0(694494456);
                        Object remembered2 = composer10.P();
                        if (remembered2 == mutationPolicy) {
                            // Clicking the label runs ToggleAction(0) over expanded, and
                            // dismissing the menu runs ToggleAction(1).
                            remembered2 = new ToggleAction(0, expanded);
                            composer10.k0(remembered2);
                        }
                        V5.a_2 onLabelClick = (V5.a_2) remembered2;
                        composer10.r(false);
                        l3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, interactionSource,
                                indication, false, null, onLabelClick, 28), 4, padding), color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer10, 0, 0, 65528);
                        // Read from expanded on each pass and passed to the menu call as its first
                        // argument.
                        boolean isExpanded = android.support.v4.media.session.b_2.m(expanded);
                        composer10.a0(694501540);
                        Object remembered3 = composer10.P();
                        if (remembered3 == mutationPolicy) {
                            remembered3 = new ToggleAction(1, expanded);
                            composer10.k0(remembered3);
                        }
                        V5.a_2 onDismissMenu = (V5.a_2) remembered3;
                        composer10.r(false);
                        b0.r_2 menuModifier = androidx.compose.foundation.layout.d_2.p(172, 0.0f, 2);
                        LibraryViewModel viewModel = (LibraryViewModel) context;
                        // Menu content variant 6 gets expanded, the current order and the
                        // LibraryViewModel held in context.
                        M.p_2.a(isExpanded, onDismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                                X.b_2.d(2138888673, new ComposeContent(expanded, value, viewModel, 6), composer10), composer10,
                                432, 48);
                        // The closing order mirrors the opens: an empty group, r(true) for the
                        // inner row node, then r(false) for the group keyed -1471806312. The group
                        // keyed -1353858129 was already closed after expanded.
                        composer10.a0(694544119);
                        composer10.r(false);
                        composer10.r(true);
                        composer10.r(false);
                        composer10.a0(-226913307);
                        Object remembered4 = composer10.P();
                        if (remembered4 == mutationPolicy) {
                            remembered4 = new StateSetter(29, selectionMode);
                            composer10.k0(remembered4);
                        }
                        // StateSetter 29 over owner is the click action of the button after the
                        // sort label, built once with no key. ScreenContentLambda 14 reads the
                        // same state for the button's content.
                        V5.a_2 onSelectionClick = (V5.a_2) remembered4;
                        composer10.r(false);
                        N1_2.f(onSelectionClick, androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0f, 2), false, null, null,
                                X.b_2.d(-1425571028, new ScreenContentLambda(14, selectionMode), composer10), composer10,
                                196662, 28);
                    }
                    // r(false) closes the branch group opened by either a0 call. r(true) then ends
                    // the outer row node opened before the branch.
                    composer10.r(false);
                    composer10.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Shared constructor for the cases without their own. The second argument goes to owner and
     * the third to secondary, which is not the order the fields are declared in.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i5) {
        this.caseIndex = i5;
        this.primary = obj;
        this.owner = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
        this.context = obj5;
    }

    /**
     * Builds the case 1 bottom bar body: destinations to primary, back stack state to secondary,
     * scope to tertiary, scrollState to context and navController to owner.
     */
    public ComposeLambda(List list, P.a0_2 mutableState, O2.D_2 navController, n6.e_2 scope, A.A0_2 scrollState) {
        this.caseIndex = 1;
        this.primary = list;
        this.secondary = mutableState;
        this.owner = navController;
        this.tertiary = scope;
        this.context = scrollState;
    }
}
