/*
 * Composable trailing content that draws a drag-handle icon only while the lock's value is not
 * Boolean.TRUE. The scope must be a songs.SongItem, since invoke casts it to build the icon's
 * label.
 */
package dialogs;

import actions.ItemAction;
import components.ActionScope;

import androidx.compose.ui.platform.Emit;

import kotlin.jvm.functions.Function2;

/**
 * A row's trailing content (composer, changed). Kind 8, the queue row's: the drag handle of the row's reorder
 * scope (the row moves only by it), shown while the queue is not locked (the lock is the ItemAction's value).
 */
public final class ContentLambda implements Function2 {
    public final ActionScope scope;
    public final int kind;
    public final ItemAction lock;

    public ContentLambda(ActionScope scope, int kind, ItemAction lock) {
        this.scope = scope;
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals treats null as unlocked: null or false shows the handle, and only
        // true hides it.
        if (!Boolean.TRUE.equals(this.lock.getValue())) {
            Emit.icon(composer, "drag_handle", collections.ShimmerItemComposables.label((songs.SongItem) this.scope));
        }
        return kotlin.Unit.INSTANCE;
    }
}
