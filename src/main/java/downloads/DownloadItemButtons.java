package downloads;

import actions.ItemAction;
import app.ui.compose.DialogState;
import components.ActionScope;
import design.CustomType;
import navigation.DialogContent;
import runtime.MutableState;
import songui.ItemHolder;

import androidx.compose.ui.platform.Emit;

import kotlin.jvm.functions.Function2;

/**
 * A local playlist row's trailing content (composer, changed): the drag handle of the row's reorder scope while
 * the playlist is being edited (the ItemAction's value).
 */
public final class DownloadItemButtons implements Function2 {
    public final CustomType playlist;
    public final ActionScope scope;
    public final DialogState menuState;
    public final ItemHolder item;
    public final DialogContent navController;
    public final ItemAction editMode;
    public final MutableState selecting;
    public final MutableState selection;

    public DownloadItemButtons(CustomType playlist, ActionScope scope, DialogState menuState, ItemHolder item, DialogContent navController,
            ItemAction editMode, MutableState selecting, MutableState selection) {
        this.playlist = playlist;
        this.scope = scope;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.editMode = editMode;
        this.selecting = selecting;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(this.editMode.getValue())) {
            Emit.icon(composer, "drag_handle", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
