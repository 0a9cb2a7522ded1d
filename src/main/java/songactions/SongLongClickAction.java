package songactions;

import app.ui.compose.DialogState;
import input.ActionSource;
import navigation.DialogContent;
import songui.ItemHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A local playlist row's long press (kind 3): the menu sheet with the player's menu for the song. */
public final class SongLongClickAction implements Function0 {
    public final ActionSource haptic;
    public final DialogState menuState;
    public final ItemHolder item;
    public final DialogContent navController;
    public final int kind;

    public SongLongClickAction(ActionSource haptic, DialogState menuState, ItemHolder item, DialogContent navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        songdata.Song song = ((songdata.SongEntry) this.item.state).item;
        this.menuState.show(new media.MediaItem(song.key.value, null, null, song.title, null, null, 0L, null), (O2.D_2) this.navController, null, null);
        return Unit.INSTANCE;
    }
}
