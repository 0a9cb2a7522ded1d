package app.ui.settings;

import app.db.entities.ArtistSummary;
import app.library.LibraryEntry;
import app.ui.compose.DialogState;
import app.ui.screens.OpenMenuAction;
import app.ui.screens.PlaylistMenuContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q0.HapticFeedback;

/**
 * Long press on a library entry's row or card: its menu sheet (an artist's through OpenMenuAction, a playlist's
 * PlaylistMenuContent); every mode does the same.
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
        if (entry instanceof ArtistSummary) {
            return new OpenMenuAction(haptic, menuState, (ArtistSummary) entry, new kotlinx.coroutines.internal.ContextScope(coroutineScope.getCoroutineContext()), 0).invoke();
        }
        ((q0.b_2) haptic).a(0);
        menuState.show(new X.a_2(-1131400913, new PlaylistMenuContent(entry, menuState), true));
        return Unit.INSTANCE;
    }
}
