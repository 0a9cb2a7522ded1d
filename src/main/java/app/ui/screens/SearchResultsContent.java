/*
 * Draws one row of a lazy list per call, picking entries[index] and rendering it by variant.
 * Variants 0 and 1 treat the entry's content as a PageItem and draw it with SongListItem. Any
 * other variant unwraps an I5.j_2 holding a SongItem, draws it with MediaItemListItem and adds an
 * explicit-content filter. Every branch derives selection from selectionState's selectedId and
 * highlighting from the entry's playability plus playingState. Every branch builds click handling
 * from dispatcher, sleepTimerController, navController and playerController. How extra and
 * toggleState are cast depends on variant, so the constructor used and the variant must agree.
 */
package app.ui.screens;

import app.db.entities.AlbumDetails;
import app.db.entities.PageItem;
import app.media.track.PlayerController;
import app.models.codec.ItemContext;
import app.models.codec.SongItem;
import app.playlist.SongClickAction;
import app.ui.compose.SleepTimerController;
import app.ui.screens2.ListEntry;
import app.ui.screens2.ScreenComponents;
import app.ui.settings.ToggleState;
import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsContent extends Lambda implements Function4 {

    public final int variant;

    /**
     * Indexed by the row position; an index outside its bounds makes get throw
     * IndexOutOfBoundsException.
     */
    public final List entries;

    public final P.T0_2 selectionState;

    public final P.T0_2 activeState;

    public final P.a0_2 playingState;

    public final P.T0_2 toggleState;

    public final q0.a_2 dispatcher;

    public final SleepTimerController sleepTimerController;

    public final O2.D_2 navController;

    public final PlayerController playerController;

    /**
     * Cast per branch: AlbumDetails for variant 0, Context for variant 1, ItemContext for any
     * other variant.
     */
    public final Object extra;

    /**
     * Always yields variant 2, the MediaItemListItem branch, and stores a ToggleState in
     * toggleState, which that branch casts back to read filterExplicit.
     */
    public SearchResultsContent(ArrayList list, P.a0_2 mutableState, P.a0_2 mutableState2, P.a0_2 mutableState3, ToggleState toggle, q0.a_2 actionDispatcher, SleepTimerController sleepTimerController, O2.D_2 navController, PlayerController playerController, ItemContext itemContext) {
        super(4);
        this.variant = 2;
        this.entries = list;
        this.selectionState = mutableState;
        this.activeState = mutableState2;
        this.playingState = mutableState3;
        this.toggleState = toggle;
        this.dispatcher = actionDispatcher;
        this.sleepTimerController = sleepTimerController;
        this.navController = navController;
        this.playerController = playerController;
        this.extra = itemContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.r_2 composer = (P.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // Compose change flags: the item is skipped when neither scope nor index changed
                int flags = changed;
                // Bit groups 6 and 48 cover the scope and the index; when the caller left a group
                // empty, it is filled from a composer check with 4 or 2, and 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 without 1.
                // With changed 146 both fill-ins are skipped and the test matches, leaving
                // composer.F() to decide. With changed 0, at most 2|16 = 18 is reached, so the row
                // is never skipped.
                if ((flags & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ListEntry listEntry = (ListEntry) this.entries.get(index);
                    // Each branch opens with its own integer constant here and closes with
                    // r(false) after the row, so the two calls bracket the row's content.
                    composer.a0(-564599102);
                    PageItem pageItem = (PageItem) listEntry.content;
                    // A one-based number shown on the row: index 0 gives 1. Variant 1 passes null
                    // instead.
                    int position = index + 1;
                    String id = pageItem.info.id;
                    ScreenState screenState = (ScreenState) this.selectionState.getValue();
                    // With no ScreenState the id is compared with null, so the row counts as
                    // selected only if its id is also null.
                    boolean isSelected = Intrinsics.areEqual(id, screenState != null ? screenState.selectedId : null);
                    boolean isActive = ((Boolean) this.activeState.getValue()).booleanValue();
                    // True only when the entry reports itself playable and playingState holds
                    // true; a non-playable entry is never highlighted.
                    boolean highlight = listEntry.isPlayable() && ((Boolean) this.playingState.getValue()).booleanValue();
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0f);
                    ItemDefaults clickHandler = new ItemDefaults(this.dispatcher, this.sleepTimerController, listEntry, this.navController, 0);
                    // The trailing integers passed to ItemDefaults, NotAddedItemContent and
                    // ContentSlot differ per branch and are handed on unchanged. This branch casts
                    // selectionState and toggleState to P.a0_2, as the second constructor
                    // supplies.
                    ScreenComponents.SongListItem(pageItem, androidx.compose.foundation.a_2.h(modifier, false, clickHandler, new NotAddedItemContent(listEntry, this.playerController, (AlbumDetails) this.extra, index, this.playingState, (P.a0_2) this.selectionState, (P.a0_2) this.toggleState, 0), 47), position, false, true, false, highlight, null, isSelected, isActive, X.b_2.d(-698811894, new ContentSlot(this.sleepTimerController, listEntry, this.navController, 2), composer), composer, 24576, 6, 168);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            case 1:
                int flags2 = changed;
                if ((changed & 6) == 0) {
                    flags2 = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags2 |= composer.e(index) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ListEntry listEntry2 = (ListEntry) this.entries.get(index);
                    composer.a0(902915345);
                    PageItem pageItem2 = (PageItem) listEntry2.content;
                    String id2 = pageItem2.info.id;
                    ScreenState screenState2 = (ScreenState) this.selectionState.getValue();
                    boolean isSelected2 = Intrinsics.areEqual(id2, screenState2 != null ? screenState2.selectedId : null);
                    boolean isActive2 = ((Boolean) this.activeState.getValue()).booleanValue();
                    boolean highlight2 = listEntry2.isPlayable() && ((Boolean) this.playingState.getValue()).booleanValue();
                    b0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0f);
                    ItemDefaults clickHandler2 = new ItemDefaults(this.dispatcher, this.sleepTimerController, listEntry2, this.navController, 1);
                    // Unlike variant 0, the clickable modifier is also wrapped by
                    // androidx.compose.foundation.lazy.a_2.b with itemScope, no position number is
                    // given, and extra is cast to Context.
                    ScreenComponents.SongListItem(pageItem2, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(modifier2, false, clickHandler2, new NotAddedItemContent(listEntry2, this.playerController, (Context) this.extra, index, this.playingState, (P.a0_2) this.selectionState, (P.a0_2) this.toggleState, 1), 47)), null, false, false, false, highlight2, null, isSelected2, isActive2, X.b_2.d(-361572113, new ContentSlot(this.sleepTimerController, listEntry2, this.navController, 5), composer), composer, 0, 6, 188);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                int flags3 = changed;
                if ((changed & 6) == 0) {
                    flags3 = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags3 |= composer.e(index) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ListEntry listEntry3 = (ListEntry) this.entries.get(index);
                    composer.a0(-1844822602);
                    // The content is an I5.j_2 whose q field holds the SongItem; the same field is
                    // read again below for the id and the explicit flag.
                    SongItem song = (SongItem) ((I5.j_2) listEntry3.content).q;
                    ScreenState screenState3 = (ScreenState) this.selectionState.getValue();
                    String selectedId = screenState3 != null ? screenState3.selectedId : null;
                    I5.j_2 content = (I5.j_2) listEntry3.content;
                    // The order is reversed from the other branches, but Intrinsics.areEqual is
                    // symmetric: a null selectedId matches only a null song id.
                    boolean isSelected3 = Intrinsics.areEqual(selectedId, ((SongItem) content.q).id);
                    boolean isActive3 = ((Boolean) this.activeState.getValue()).booleanValue();
                    boolean highlight3 = listEntry3.isPlayable() && ((Boolean) this.playingState.getValue()).booleanValue();
                    b0.o_2 companion = b0.o_2.b;
                    ToggleState toggle = (ToggleState) this.toggleState;
                    boolean filterOn = ((Boolean) toggle.filterExplicit.getValue()).booleanValue();
                    Object songObject = content.q;
                    // Explicit songs are disabled and dimmed while the filter is on
                    boolean clickable = !filterOn || !((SongItem) songObject).explicit;
                    ItemDefaults clickHandler3 = new ItemDefaults(this.dispatcher, this.sleepTimerController, listEntry3, this.navController, 4);
                    // The alpha given to s0.c_2.l re-reads filterExplicit and mirrors clickable:
                    // 0.3 exactly when clickable is false, otherwise 1.0. Here toggleState must
                    // hold a ToggleState and extra an ItemContext.
                    ScreenComponents.MediaItemListItem(song, androidx.compose.foundation.lazy.a_2.a(itemScope, s0.c_2.l(androidx.compose.foundation.a_2.h(companion, clickable, clickHandler3, new SongClickAction(listEntry3, this.playerController, (ItemContext) this.extra, this.playingState, (P.a0_2) this.selectionState), 46), ((Boolean) toggle.filterExplicit.getValue()).booleanValue() && ((SongItem) songObject).explicit ? 0.3f : 1.0f)), null, highlight3, null, isSelected3, isActive3, X.b_2.d(-1331771982, new ContentSlot(this.sleepTimerController, listEntry3, this.navController, 13), composer), composer, 12582920, 20);
                    composer.r(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes variant explicitly and stores the last P.a0_2 in toggleState, which variants 0 and 1
     * cast back to P.a0_2.
     */
    public SearchResultsContent(ArrayList list, P.a0_2 mutableState, P.a0_2 mutableState2, P.a0_2 mutableState3, q0.a_2 actionDispatcher, SleepTimerController sleepTimerController, O2.D_2 navController, PlayerController playerController, Object obj, P.a0_2 mutableState4, int i) {
        super(4);
        this.variant = i;
        this.entries = list;
        this.selectionState = mutableState;
        this.activeState = mutableState2;
        this.playingState = mutableState3;
        this.dispatcher = actionDispatcher;
        this.sleepTimerController = sleepTimerController;
        this.navController = navController;
        this.playerController = playerController;
        this.extra = obj;
        this.toggleState = mutableState4;
    }
}
