/*
 * Draws a library row's trailing menu button by delegating to PlaylistDialogContent. Each invoke
 * builds a fresh content object from the menu state, the entry, a ContextScope on coroutineScope's
 * context and the mode, then runs it in RowScopeInstance with the given composer and flags.
 */
package app.ui.settings;

import app.library.LibraryEntry;
import app.models.LibraryItem;
import app.ui.compose.DialogState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * A library row's trailing menu button (LazyListItemContent builds it under this name): the first commit's
 * PlaylistDialogContent, mode 2 a playlist's and mode 5 an artist's icon button that opens the entry's menu sheet.
 */
public final class ListItemBody implements Function2 {
    public final DialogState menuState;
    public final LibraryEntry entry;
    public final n6.e_2 coroutineScope;
    public final int mode;

    public ListItemBody(DialogState menuState, LibraryEntry entry, n6.e_2 coroutineScope, int mode) {
        this.menuState = menuState;
        this.entry = entry;
        this.coroutineScope = coroutineScope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast to LibraryItem throws ClassCastException for an entry of any other type.
        return new PlaylistDialogContent(menuState, (LibraryItem) entry, new ContextScope(coroutineScope.getCoroutineContext()), mode)
                .invoke(x.RowScopeInstance.INSTANCE, composer, changed);
    }
}
