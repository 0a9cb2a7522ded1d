/*
 * Emits the sheet as a flat run of nodes: the song title, one text per entry, an optional Add
 * button tied to onAction and a Close button tied to onDismiss.
 */
package app.util2;

import app.db.entities.ItemModel;
import app.models.codec.SongItem;

import androidx.compose.ui.platform.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sheet of a catalogue song: its title, the entries it lists (playlists by name), the action
 * and a close button.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void sheet(SongItem song, List entries, h6.B_2 scope, V5.a_2 onDismiss, V5.a_2 onAction, boolean showAction, P.r_2 composer, int changed, int defaults) {
        Emit.text(composer, song.title, null);
        for (Object entry : entries) {
            // A library item shows its entity's name; anything else goes through String.valueOf,
            // so a null entry reads "null".
            Emit.text(composer, entry instanceof ItemModel ? ((ItemModel) entry).entity.name : String.valueOf(entry), null);
        }
        if (showAction) {
            // showAction alone decides whether Add appears, and Close is always emitted last.
            Emit.button(composer, "button", run(onAction), true, null, null, null).description = "Add";
        }
        Emit.button(composer, "button", run(onDismiss), true, null, null, null).description = "Close";
    }

    /**
     * The buttons take a Function0, so this wraps the action: it calls d and then returns Unit.
     */
    private static Function0 run(V5.a_2 action) {
        return () -> {
            action.d();
            return Unit.INSTANCE;
        };
    }
}
