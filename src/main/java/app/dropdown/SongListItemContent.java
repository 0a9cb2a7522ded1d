package app.dropdown;

import app.media.track.PlayerController;
import app.ui.compose.DialogState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navigation.NavController;

/**
 * The artist list's song rows, one per index: kind 0 the artist's songs in the library (the first
 * commit's AlbumRowContent kind 0: a tap plays or pauses, a long-press or the menu button opens the
 * song's menu), kind 1 a catalogue song of a section led by songs with an album (a tap plays it, a
 * long-press opens its menu).
 */
public final class SongListItemContent implements Function4 {
    public final List items;
    public final runtime.MutableState mediaMetadata;
    public final runtime.MutableState isPlaying;
    public final haptics.HapticFeedback haptic;
    public final DialogState menuState;
    public final NavController navController;
    public final PlayerController playerConnection;
    public final int kind;

    public SongListItemContent(List items, runtime.MutableState mediaMetadata, runtime.MutableState isPlaying, haptics.HapticFeedback haptic,
            DialogState menuState, NavController navController, PlayerController playerConnection, int kind) {
        this.items = items;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.bridabex.flowtune.MainActivity activity = app.ui.screens2.ScreenComponents.activity(composer);
        if (this.kind == 0) {
            new app.ui.screens.AlbumRowContent(this.items, activity.getDatabase(), 16f, (P.a0_2) this.mediaMetadata, (P.a0_2) this.isPlaying,
                    (q0.a_2) this.haptic, this.menuState, (O2.D_2) this.navController, this.playerConnection, 0).invoke(itemScope, index, composer, changed);
        } else {
            app.ui.screens2.ScreenComponents.itemRows(java.util.Collections.singletonList(this.items.get(((Number) index).intValue())), this.playerConnection,
                    (O2.D_2) this.navController, this.menuState, activity, composer);
        }
        return Unit.INSTANCE;
    }
}
