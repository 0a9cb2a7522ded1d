/*
 * f emits a count text and then three buttons, each built anew on every composition, enabled, and
 * described by name. The select-all action gets the size of selectedSongs at this moment, while
 * the text counts selectedItems, so the two lists are expected to change together. The remove
 * action is handed a callback that clears both.
 */
package app.player.ui;

import app.di.AppLocals;
import app.download.ui.SongSelectionAction2;
import app.media.track.PlayerController;
import app.ui.compose.DialogState;
import app.ui.settings.StateSetter;

import androidx.compose.ui.platform.Emit;

/**
 * The queue sheet's header while rows are selected: how many are, select all (every row, or none when all are),
 * remove (the selected rows leave the queue) and done (selecting stops).
 */
public final class SliderSection implements V5.f_2 {
    public final Z.q_2 selectedSongs;
    public final Z.q_2 queue;
    public final Z.q_2 selectedItems;
    public final P.a0_2 queueWindows;
    public final DialogState menuState;
    public final P.a0_2 selectionMode;

    public SliderSection(Z.q_2 selectedSongs, Z.q_2 queue, Z.q_2 selectedItems, P.a0_2 queueWindows, DialogState menuState, P.a0_2 selectionMode) {
        this.selectedSongs = selectedSongs;
        this.queue = queue;
        this.selectedItems = selectedItems;
        this.queueWindows = queueWindows;
        this.menuState = menuState;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // With three selected items, the text reads "3 selected".
        Emit.text(composer, this.selectedItems.size() + " selected", null);
        Emit.button(composer, "button", new SelectionAction(this.selectedSongs.size(), this.queue, this.selectedSongs, this.selectedItems,
                (runtime.MutableState) this.queueWindows), true, null, null, null).description = "Select all";
        // The player controller comes from the composition local localPlayerController and is read
        // again on each composition.
        PlayerController playerConnection = (PlayerController) ((P.r_2) composer).l(AppLocals.localPlayerController);
        // SongSelectionAction2 gets, in order, a callback that dismisses the menu, the selected
        // items, a callback that empties both selection lists, and the controller.
        Emit.button(composer, "button", new SongSelectionAction2((kotlin.jvm.functions.Function0) () -> {
            this.menuState.dismiss();
            return kotlin.Unit.INSTANCE;
        }, this.selectedItems, (kotlin.jvm.functions.Function0) () -> {
            this.selectedSongs.clear();
            this.selectedItems.clear();
            return kotlin.Unit.INSTANCE;
        }, playerConnection), true, null, null, null).description = "Remove";
        // StateSetter of kind 4 is given the selectionMode state, cast to runtime.MutableState.
        Emit.button(composer, "button", new StateSetter(4, (runtime.MutableState) this.selectionMode), true, null, null, null).description = "Done";
        return I5.A_2.a;
    }
}
