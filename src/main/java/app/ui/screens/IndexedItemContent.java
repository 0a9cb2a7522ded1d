/*
 * Renders one lazy-list entry as a song card. invoke looks up the PageItem for itemIndex in the
 * list held by itemsState and wraps a full-width modifier with two handlers built from the stored
 * actions and states. The card is marked as highlighted when its song id matches the id in
 * selectedValueState. Both handlers receive itemsState back as a MutableState, so the card and its
 * handlers read the same list.
 */
package app.ui.screens;

import actions.PlaybackActions;
import app.media.track.PlayerController;
import app.player.ui.PlayerItemCallback;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import dialogs.DialogContent;
import functions.Function3;
import internal.Intrinsics;
import lazygrid.LazyScope;
import app.db.entities.PageItem;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import app.ui.state.ScreenState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class IndexedItemContent implements Function3 {
    /**
     * Lazy-list index of this entry; both handlers receive it unchanged, and only the list lookup
     * uses the shifted position.
     */
    public final int itemIndex;
    /**
     * Stored as State although the constructor takes a MutableState; invoke casts it back before
     * handing it to the handlers.
     */
    public final State itemsState;
    public final PlaybackActions lazyState;
    public final DialogState dialog;
    public final DialogContent callbacks;
    public final PlayerController navigator;
    public final State selectedValueState;
    public final State labelState;

    public IndexedItemContent(int itemIndex, MutableState itemsState, PlaybackActions lazyState, DialogState dialog, DialogContent callbacks, PlayerController navigator, MutableState selectedValueState, MutableState labelState) {
        this.itemIndex = itemIndex;
        this.itemsState = itemsState;
        this.lazyState = lazyState;
        this.dialog = dialog;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.selectedValueState = selectedValueState;
        this.labelState = labelState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScope item = (LazyScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags give 16 under mask 81 and the composer reports it is skipping, the
        // previous output is kept and nothing below runs.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = (List) this.itemsState.getValue();
            // A null list fails here with an exception instead of rendering an empty card.
            Intrinsics.checkNotNull(list);
            // The list positions are offset by 10 relative to the item index
            int position = this.itemIndex - 10;
            // Needs itemIndex of at least 10 and below list size plus 10. For itemIndex 12 and a
            // list of 5 this reads position 2, while itemIndex 9 gives -1 and get throws.
            PageItem pageItem = (PageItem) list.get(position);
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            MutableState mutableItemsState = (MutableState) this.itemsState;
            PlaybackActions actions = this.lazyState;
            DialogState dialog = this.dialog;
            int index = this.itemIndex;
            PlayerItemCallback playerItemCallback = new PlayerItemCallback(actions, dialog, index, this.callbacks, mutableItemsState, 2);
            MutableState mutableSelectedState = (MutableState) this.selectedValueState;
            // Both handler objects are built again on every composition that is not skipped and
            // are attached to the full-width modifier below.
            ItemClickHandler clickHandler = new ItemClickHandler(index, this.navigator, mutableItemsState, mutableSelectedState);
            Modifier clickableModifier = ClickableKt.combinedClickable$default(fullWidthModifier, false, playerItemCallback, clickHandler, 47);
            List list2 = (List) this.itemsState.getValue();
            Intrinsics.checkNotNull(list2);
            String songId = ((PageItem) list2.get(position)).song.id;
            ScreenState screenState = (ScreenState) this.selectedValueState.getValue();
            // The song id comes from a second lookup at the same position. A null selected state
            // compares the id with null, so the card is highlighted in that case only when the
            // song id is also null.
            ScreenComponents.SongCard(pageItem, clickableModifier, Intrinsics.areEqual(songId, screenState != null ? screenState.id : null), ResourceHelpers.resolve(this.labelState), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
