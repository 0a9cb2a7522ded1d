/*
 * Draws a menu button for the song rows that pass index 2, 5 or 13; the button's tap runs
 * ItemDefaults with the row's menu state, entry and nav controller. Every other index draws
 * nothing and just returns. The static slots use the one-argument constructor, which leaves
 * menuState, entry and navController null, and all of their indexes are non-drawing ones.
 */
package app.ui.screens;

/**
 * A merged composable lambda (composer, changed). ComposableCache.lambda0 holds slot0: nothing
 * calls lambda0, so nothing tells what it draws: it draws nothing. SearchResultsContent's song
 * rows take it as their trailing content (kinds 2 an album's song, 5 a library song, 13 a
 * catalogue song): the menu button, opening the entry's song menu as the row's long-press does
 * (ItemDefaults 0, 1 and 4).
 */
public final class ContentSlot implements V5.e_2 {
    public final int index;
    public final app.ui.compose.SleepTimerController menuState;
    public final app.ui.screens2.ListEntry entry;
    public final O2.D_2 navController;

    public static final ContentSlot slot0 = new ContentSlot(0);
    /**
     * ComposableLambdas' lambda9, 10, 11, 4 and 5 hold these; nothing calls those lambdas, so
     * nothing tells what they draw: they draw nothing.
     */
    public static final ContentSlot slot1 = new ContentSlot(1), slot2 = new ContentSlot(3), slot3 = new ContentSlot(4),
            slot4 = new ContentSlot(6), slot5 = new ContentSlot(7);

    /**
     * Leaves the three captured references null. A slot built this way must not take index 2, 5 or
     * 13, or the button's action would carry those nulls.
     */
    public ContentSlot(int index) {
        this(null, null, null, index);
    }

    public ContentSlot(app.ui.compose.SleepTimerController menuState, app.ui.screens2.ListEntry entry, O2.D_2 navController, int index) {
        this.index = index;
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only these three indexes draw, and the button's action is built anew from the captured
        // fields on each composition.
        if (index == 2 || index == 5 || index == 13) {
            // Maps the row index to ItemDefaults' kind: 2 becomes 0, 5 becomes 1 and 13 becomes 4.
            // As a result, only a catalogue song row (13) reaches the catalogue-song menu.
            ItemDefaults openMenu = new ItemDefaults(new q0.b_2(), menuState, entry, navController, index == 2 ? 0 : index == 5 ? 1 : 4);
            androidx.compose.ui.platform.Emit.button(composer, "button", openMenu, true, null, new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.more_vert), null);
        }
        return I5.A_2.a;
    }
}
