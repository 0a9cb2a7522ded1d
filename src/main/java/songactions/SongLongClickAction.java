/*
 * Long-press callback for one song row. Each invoke first gives haptic feedback and then opens the
 * row's menu through a DialogOpener built for that press from the row's item, the menu state and
 * the navigation content.
 */
package songactions;

import app.db.entities.ItemState;
import app.playlist.DialogOpener;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenItem;
import input.ActionSource;
import navigation.DialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A local playlist row's long press in its selectable list (kind 3): haptic feedback, then the song's menu (DialogOpener 0). */
public final class SongLongClickAction implements Function0 {
    public final ActionSource haptic;
    public final DialogState menuState;
    public final ScreenItem item;
    public final DialogContent navController;
    public final int kind;

    public SongLongClickAction(ActionSource haptic, DialogState menuState, ScreenItem item, DialogContent navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((q0.a_2) this.haptic).performHapticFeedback(0);
        // The cast means navController must be an O2.D_2 instance, or this throws
        // ClassCastException.
        new DialogOpener(0, (ItemState) this.item.item, this.menuState, (O2.D_2) this.navController).d();
        // Returns Unit to satisfy Function0.
        return Unit.INSTANCE;
    }
}
