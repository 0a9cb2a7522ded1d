package app.ui.settings;

import app.db.entities.ArtistSummary;
import app.library.LibraryEntry;
import app.ui.compose.DialogState;
import app.ui.screens.MenuSheetContent;
import app.ui.screens.PlaylistMenuContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A library row's trailing menu button: opens the entry's menu sheet (an artist's MenuSheetContent, a playlist's PlaylistMenuContent). */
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
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            menuState.show(new X.a_2(-1131400913, entry instanceof ArtistSummary
                    ? new MenuSheetContent((ArtistSummary) entry, new kotlinx.coroutines.internal.ContextScope(coroutineScope.getCoroutineContext()), menuState, 0)
                    : new PlaylistMenuContent(entry, menuState), true));
            return Unit.INSTANCE;
        }, true, null, new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.more_vert), null);
        return Unit.INSTANCE;
    }
}
