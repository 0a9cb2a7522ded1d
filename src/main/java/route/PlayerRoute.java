package route;

import app.di.AppLocals;
import app.media.track.PlayerController;
import app.player.ui.BottomSheetPlayer;
import app.player.ui.PlayerQueueActions;
import app.ui.component.BottomSheetState;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.Emit;

import com.bridabex.flowtune.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import media.MediaItem;

/**
 * The queue sheet under the player (Queue(state, playerBottomSheetState, navController, modifier,
 * contentColor, containerColor)): collapsed it is the queue button, which expands it; expanded it
 * shows the queue's title and items (a tap plays that item) with shuffle, repeat (off, all, one)
 * and clear, and back collapses it.
 */
public final class PlayerRoute {
    private PlayerRoute() {
    }

    public static void show(BottomSheetState state, BottomSheetState playerBottomSheetState, O2.D_2 navController, b0.r_2 modifier, long contentColor, long containerColor, P.r_2 composer, int changed) {
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        if (playerConnection == null) {
            return;
        }
        P.a0_2 queueTitle = P.d_2.x(playerConnection.queueTitle, composer, 8);
        P.a0_2 queueWindows = P.d_2.x(playerConnection.queueWindows, composer, 8);
        P.a0_2 currentIndex = P.d_2.x(playerConnection.currentMediaItemIndex, composer, 8);
        P.a0_2 shuffleModeEnabled = P.d_2.x(playerConnection.shuffleModeEnabled, composer, 8);
        P.a0_2 repeatMode = P.d_2.x(playerConnection.repeatMode, composer, 8);
        if (!state.isExpanded()) {
            M.N1_2.f((Function0) () -> {
                state.expandSoft();
                return Unit.INSTANCE;
            }, modifier, true, null, null, new BottomSheetPlayer.IconContent(R.drawable.queue_music), composer, 0, 0);
            return;
        }
        BackHandlerKt.BackHandler(true, (Function0) () -> {
            state.collapseSoft();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.node(composer, "queue", modifier, (Function2) (c, ch) -> {
            String title = (String) queueTitle.getValue();
            if (title != null) {
                M.l3_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            List items = (List) queueWindows.getValue();
            int current = ((Number) currentIndex.getValue()).intValue();
            for (int index = 0; index < items.size(); index++) {
                MediaItem item = (MediaItem) items.get(index);
                int itemIndex = index;
                b0.r_2 row = androidx.compose.foundation.a_2.f(b0.o_2.b, true, null, (Function0) () -> {
                    playerConnection.player.seekTo(itemIndex, 0L);
                    playerConnection.player.play();
                    return Unit.INSTANCE;
                }, 6);
                // The item playing now is the selected one.
                Emit.node(c, index == current ? "item (playing)" : "item", row, (Function2) (c2, ch2) -> {
                    M.l3_2.b(item.title == null ? item.mediaId : item.title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                    if (item.artist != null) {
                        M.l3_2.b(item.artist, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, null);
            }
            boolean shuffle = ((Boolean) shuffleModeEnabled.getValue()).booleanValue();
            M.N1_2.f((Function0) () -> {
                playerConnection.player.setShuffleModeEnabled(!shuffle);
                return Unit.INSTANCE;
            }, null, true, null, null, new BottomSheetPlayer.IconContent(shuffle ? R.drawable.shuffle_on : R.drawable.shuffle), c, 0, 0);
            int repeat = ((Number) repeatMode.getValue()).intValue();
            M.N1_2.f((Function0) () -> {
                playerConnection.player.setRepeatMode(repeat == 0 ? 2 : repeat == 2 ? 1 : 0);
                return Unit.INSTANCE;
            }, null, true, null, null, new BottomSheetPlayer.IconContent(repeat == 0 ? R.drawable.repeat : repeat == 2 ? R.drawable.repeat_on : R.drawable.repeat_one_on), c, 0, 0);
            M.N1_2.f(new PlayerQueueActions(playerConnection, 0), null, true, null, null, new BottomSheetPlayer.IconContent(R.drawable.clear_all), c, 0, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
