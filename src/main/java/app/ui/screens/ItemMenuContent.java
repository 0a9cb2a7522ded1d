/*
 * Draws one of two things, depending on which constructor built it. The entry constructor fixes
 * kind 1 and draws a more_vert button whose click runs ClickAction on the entry. The item
 * constructor hands drawing to DialogContent with the captured item, nav controller, sheet and
 * kind.
 */
package app.ui.screens;

import app.models.codec.BaseItem;
import app.ui.compose.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The menu sheet of a catalogue item that SheetContentBuilder opens ($this$show, composer,
 * changed): the first commit's DialogContent of the same kind (a song's menu, SongMenuKt.SongMenu,
 * an album's, artist's or playlist's), closing the sheet when it is done. Kinds 0 and 3 are the two
 * places that open it and draw the same. Kind 1 is a history row's trailing
 * menu button (TrackListItemContent): it opens the entry's song menu as the row's long-press does.
 */
public final class ItemMenuContent implements Function3 {
    public final BaseItem item;
    public final O2.D_2 navController;
    public final MenuState sheet;
    public final int kind;
    public final app.db.entities.ListEntry entry;

    /**
     * With this constructor any kind other than 1 reaches DialogContent. A kind of 1 here would
     * draw the button with a null entry instead.
     */
    public ItemMenuContent(BaseItem item, O2.D_2 navController, MenuState sheet, int kind) {
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.kind = kind;
        this.entry = null;
    }

    /**
     * kind is fixed to 1 and item stays null, so invoke only ever takes the button path.
     */
    public ItemMenuContent(app.ui.compose.SleepTimerController sheet, app.db.entities.ListEntry entry, O2.NavController navController) {
        this.item = null;
        this.navController = (O2.D_2) navController;
        this.sheet = sheet;
        this.kind = 1;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            // The sheet is cast back to SleepTimerController for ClickAction, and the trailing 0
            // becomes ClickAction's kind.
            androidx.compose.ui.platform.Emit.button(composer, "button", new ClickAction(new q0.b_2(), (app.ui.compose.SleepTimerController) sheet, entry, navController, 0), true, null, null, null).description = "more_vert";
            return Unit.INSTANCE;
        }
        // The menu is the first commit's DialogContent (kinds 0 and 3: a song's, album's, artist's or playlist's menu).
        return new DialogContent(item, (O2.D_2) navController, (app.ui.compose.DialogState) sheet, null, kind).f(scope, composer, changed);
    }
}
