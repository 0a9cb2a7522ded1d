/*
 * Keeps a section, the player connection, the menu state, the navigation controller and a kind. On
 * invoke it passes the section's items and those values to ScreenComponents.itemRows, along with
 * the activity found from the composer. Both public constructors take wider argument lists in
 * different orders and lead to the private one, the only place the fields are set. The same
 * itemRows call runs for every kind.
 */
package app.download.ui;

import app.media.track.PlayerController;
import app.ui.compose.DialogState;
import browse.LibrarySection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.NavController;

/**
 * A catalogue section's items as one list item of the browse and artist lists: kind 2 a browse
 * section led by songs with an album (the songs grid), 3 and 4 any other section (a row of items).
 * Each item is drawn as the screens draw catalogue rows (ScreenComponents.itemRows): a tap plays the
 * song or opens the page, a long-press opens the song's menu in menuState.
 */
public final class LibraryItemLambda implements Function3 {
    public final LibrarySection section;
    public final PlayerController playerConnection;
    public final DialogState menuState;
    public final NavController navController;
    public final int kind;

    public LibraryItemLambda(app.ui.screens2.SnapLayoutInfoProvider snapLayoutInfoProvider, lazygrid.LazyGridState gridState, LibrarySection section,
            runtime.MutableState mediaMetadata, runtime.MutableState isPlaying, PlayerController playerConnection, DialogState menuState, NavController navController, int kind) {
        this(section, playerConnection, menuState, navController, kind);
    }

    /**
     * Watch the order: navController comes before playerConnection here, but after it in the
     * private constructor.
     */
    public LibraryItemLambda(LibrarySection section, scopes.CoroutineScopeImpl coroutineScope, runtime.MutableState mediaMetadata, runtime.MutableState isPlaying,
            haptics.HapticFeedback haptic, DialogState menuState, NavController navController, PlayerController playerConnection, int kind) {
        this(section, playerConnection, menuState, navController, kind);
    }

    private LibraryItemLambda(LibrarySection section, PlayerController playerConnection, DialogState menuState, NavController navController, int kind) {
        this.section = section;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // navController is cast to O2.D_2, so a controller of any other type throws
        // ClassCastException at draw time.
        app.ui.screens2.ScreenComponents.itemRows(this.section.items, this.playerConnection, (O2.D_2) this.navController, this.menuState,
                app.ui.screens2.ScreenComponents.activity(composer), composer);
        return Unit.INSTANCE;
    }
}
