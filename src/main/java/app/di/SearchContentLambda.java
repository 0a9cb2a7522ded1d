/*
 * Provides three unrelated composable bodies behind one three-argument interface, chosen by a kind
 * that each constructor fixes. Kind 0 lays out the search bar's content, kind 1 shows a list item
 * holding an album list, and kind 2 shows a song item's action buttons. The six Object fields are
 * shared storage whose meaning depends on kind, so each branch casts them to the types that its
 * own constructor stored. Each branch composes only when its changed flags or the composer require
 * it, and skips the group otherwise.
 */
package app.di;

import animation.ListItem;
import animation.SearchLayout;
import app.playlist.DialogOpener;
import app.playlist.LambdaCacheTwo;
import app.playlist.NoOpAction;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import app.ui.screens.AlbumListContent;
import collections.ShimmerItemComposables;
import com.bridabex.flowtune.MainActivity;
import order.DateOrder;
import constants.Dimens;
import app.constants.SearchSource;
import kotlin.Unit;
import app.db.entities.ItemState;
import functions.ComposeContentFunction3;
import functions.ValueCallback;
import kotlinx.coroutines.CoroutineScope;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ButtonScope;
import layout.ContentPadding;
import layout.DialogScope;
import lazy.LazyItemScope;
import material.ActionButton;
import q0.HapticFeedback;
import navigation.DialogContent;
import runtime.Composer;
import runtime.FlowState;
import runtime.MutableState;
import songs.SongItem;
import ui.Modifier;
import ui.ModifierLayouts;

public final class SearchContentLambda implements ComposeContentFunction3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke treats any value other than 0 and 1 as
     * the song-item buttons branch.
     */
    public final int kind;
    public final DialogContent navController;
    public final Object primary;
    public final Object scope;
    public final Object callbacks;
    public final Object viewModelRef;
    public final Object stateHolder;
    public final Object activity;

    /**
     * Creates kind 0, for the search bar content; primary must be the swipe-dismiss state and
     * stateHolder the stored enum state holding the search source.
     */
    public SearchContentLambda(SwipeDismissState primary, StoredEnumState stateHolder, P0.B_2 scope, DialogContent navController, LibraryDao callbacks, ValueCallback viewModelRef, MainActivity activity) {
        this.kind = 0;
        this.primary = primary;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.navController = navController;
        this.callbacks = callbacks;
        this.viewModelRef = viewModelRef;
        this.activity = activity;
    }

    /**
     * Creates kind 1, for the album list item; primary, scope and callbacks must be mutable
     * states, because invoke casts them to that type.
     */
    public SearchContentLambda(MutableState primary, CoroutineScope stateHolder, MutableState scope, MutableState callbacks, HapticFeedback viewModelRef, DialogState activity, DialogContent navController) {
        this.kind = 1;
        this.primary = primary;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callbacks = callbacks;
        this.viewModelRef = viewModelRef;
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * Creates kind 2, for the song buttons; primary is the sort order that decides whether the
     * second button can appear.
     */
    public SearchContentLambda(DateOrder primary, SongItem scope, DialogState callbacks, ItemState viewModelRef, DialogContent navController, MutableState stateHolder, MutableState activity) {
        this.kind = 2;
        this.primary = primary;
        this.scope = scope;
        this.callbacks = callbacks;
        this.viewModelRef = viewModelRef;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DialogScope $this$SearchBar = (DialogScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SearchBar, "$this$SearchBar");
                if (($changed & 81) != 16 || !$composer.isSkippable()) {
                    SearchSource uiState = (SearchSource) ((StoredEnumState) this.stateHolder).getValue();
                    // When the swipe-dismiss state is expanded the bottom padding is 0, and
                    // otherwise it is Dimens.bottomInset, so a collapsed sheet keeps space below
                    // the content.
                    Modifier mod = ModifierLayouts.applyPadding(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, ((SwipeDismissState) this.primary).isExpanded() ? 0 : Dimens.bottomInset, 7), new ContentPadding(3, 0));
                    DialogContent dialogContent = this.navController;
                    MainActivity mainActivity = (MainActivity) this.activity;
                    // The inner content lambda gets the scope value, the navigation controller,
                    // both callbacks and the activity, with an empty string passed as the fourth
                    // argument to Show.
                    SearchLayout.Show(uiState, mod, null, "", ComposableLambdas.create(1940853538, new ComposeLambda((P0.B_2) this.scope, dialogContent, (LibraryDao) (ValueCallback) this.callbacks, (ValueCallback) this.viewModelRef, mainActivity, 0), $composer), $composer, 27648, 4);
                } else {
                    $composer.skipCurrent();
                }
                break;
            case 1:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed1 & 81) != 16 || !$composer2.isSkippable()) {
                    // Every captured value is passed on to AlbumListContent, with the navigation
                    // controller cast to the controller type it needs.
                    ListItem.Show(null, null, null, false, null, null, null, false, new AlbumListContent((MutableState) ((FlowState) this.primary), (CoroutineScope) this.stateHolder, (MutableState) ((FlowState) this.scope), (MutableState) ((FlowState) this.callbacks), (HapticFeedback) this.viewModelRef, (DialogState) this.activity, (O2.NavController) this.navController, 0), $composer2, 0, 255);
                } else {
                    $composer2.skipCurrent();
                }
                break;
            default:
                ButtonScope $this$SongListItem = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SongListItem, "$this$SongListItem");
                if (($changed2 & 81) != 16 || !$composer3.isSkippable()) {
                    // The first button opens a dialog for the item state and is drawn whenever
                    // this branch composes.
                    ActionButton.Show(new DialogOpener(1, (ItemState) this.viewModelRef, (DialogState) this.callbacks, (O2.D_2) this.navController), null, false, null, null, LambdaCacheTwo.cachedLambda8, $composer3, 196608, 30);
                    // The second button appears only when the order is CUSTOM, the state in
                    // stateHolder is false and the check on the activity state returns false; if
                    // any of these fails, only the first button is drawn.
                    if (((DateOrder) this.primary) == DateOrder.CUSTOM && !(Boolean) ((MutableState) this.stateHolder).getValue() && !J6.d_2.j((MutableState) this.activity)) {
                        ActionButton.Show(NoOpAction.DEFAULT, ShimmerItemComposables.label((SongItem) this.scope), false, null, null, LambdaCacheTwo.cachedLambda9, $composer3, 196614, 28);
                        break;
                    }
                } else {
                    $composer3.skipCurrent();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
