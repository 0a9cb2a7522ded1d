/*
 * Handles a long press by delegating to DialogContentFactory: each invoke builds one from the
 * haptic, the menu state, the entry, a new ContextScope and the mode, and returns that factory's
 * own result.
 */
package app.ui.settings;

import app.library.LibraryEntry;
import app.models.LibraryItem;
import app.ui.compose.DialogState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import q0.HapticFeedback;

/**
 * Long press on a library entry's row or card (LazyListItemContent builds it under this name): the first commit's
 * DialogContentFactory, a haptic cue and then the entry's menu sheet (modes 0 and 2 a playlist's, 1 and 3 an artist's).
 */
public final class ListItemClick implements Function0 {
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final LibraryEntry entry;
    public final n6.e_2 coroutineScope;
    public final int mode;

    public ListItemClick(HapticFeedback haptic, DialogState menuState, LibraryEntry entry, n6.e_2 coroutineScope, int mode) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.entry = entry;
        this.coroutineScope = coroutineScope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The ContextScope wraps coroutineScope's context, Job included, so work launched through
        // it ends when that scope is cancelled; the entry must be a LibraryItem or the cast
        // throws.
        return new DialogContentFactory(haptic, menuState, (LibraryItem) entry, new ContextScope(coroutineScope.getCoroutineContext()), mode).invoke();
    }
}
