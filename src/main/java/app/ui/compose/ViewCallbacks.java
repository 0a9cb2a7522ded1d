/*
 * d() switches on kind, and each kind reads the fields in the shape its constructor filled them.
 * The receiver is the player controller for kinds 27 and 28, the change callback for kind 9, and
 * an array of the menu state and both selection lists for kind 29.
 */
package app.ui.compose;

import app.media.track.PlayerController;

import kotlin.Unit;
import kotlin.math.MathKt;

/**
 * Dialog actions by kind. 27: the sleep timer dialog's OK: the dialog closes and the timer starts
 * for the minutes the slider shows. 28: the tempo and pitch dialog's change: the player takes the
 * tempo and the pitch (in semitones). 9: that dialog's reset: tempo 1 and pitch 0, then applied
 * through the kind 28 callback.
 */
public final class ViewCallbacks implements V5.a_2 {
    /**
     * d() casts this field without a check, so each constructor must be paired with a kind that
     * expects its receiver.
     */
    public final Object receiver;
    public final P.a0_2 firstState;
    public final P.a0_2 secondState;
    public final int kind;

    public ViewCallbacks(PlayerController playerConnection, P.a0_2 visibleState, P.e0_2 sliderState, int kind) {
        this((Object) playerConnection, visibleState, sliderState, kind);
    }

    public ViewCallbacks(PlayerController playerConnection, P.e0_2 tempoState, P.f0_2 pitchState, int kind) {
        this((Object) playerConnection, tempoState, pitchState, kind);
    }

    public ViewCallbacks(ViewCallbacks onChange, P.e0_2 tempoState, P.f0_2 pitchState, int kind) {
        this((Object) onChange, tempoState, pitchState, kind);
    }

    /** Kind 29, a selection bar's menu button: the menu sheet opens with the selection menu for the selected songs. */
    public ViewCallbacks(DialogState menuState, compose.snapshots.ItemList selected, compose.snapshots.ItemList selectedKeys, int kind) {
        // The three values are packed into one array in receiver, and both state fields stay null;
        // kind 29 never reads them.
        this((Object) new Object[] {menuState, selected, selectedKeys}, null, null, kind);
    }

    private ViewCallbacks(Object receiver, P.a0_2 firstState, P.a0_2 secondState, int kind) {
        this.receiver = receiver;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Any kind other than 9, 28 and 29 takes the default branch, the sleep timer's OK.
        switch (this.kind) {
            // The states are reset before the change callback runs, so it reads tempo 1 and pitch
            // 0 and applies a pitch factor of 2^0 = 1.
            case 9:
                ((P.e0_2) this.firstState).m(1.0F);
                ((P.f0_2) this.secondState).m(0);
                ((ViewCallbacks) this.receiver).invoke();
                break;
            case 29: {
                Object[] parts = (Object[]) this.receiver;
                DialogState menuState = (DialogState) parts[0];
                java.util.List selected = (java.util.List) parts[1];
                java.util.List selectedKeys = (java.util.List) parts[2];
                // EventWithSong entries are replaced by their song, and other entries are kept as
                // they are. The list is a separate copy, so clearing the selection later leaves
                // the open menu's songs intact.
                java.util.ArrayList songs = new java.util.ArrayList();
                for (Object item : selected) {
                    songs.add(item instanceof app.db.entities.EventWithSong ? ((app.db.entities.EventWithSong) item).song : item);
                }
                menuState.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
                    app.ui.screens2.ScreenComponents.ClearQueueDialog(songs, () -> {
                        menuState.dismiss();
                        return Unit.INSTANCE;
                    }, () -> {
                        selected.clear();
                        selectedKeys.clear();
                        return Unit.INSTANCE;
                    }, selectedKeys, (androidx.compose.runtime.Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
                break;
            }
            // Pitch in semitones becomes a factor of 2^(n/12): 12 gives 2.0, -12 gives 0.5 and 0
            // gives 1.0. The tempo is passed as is.
            case 28:
                ((PlayerController) this.receiver).player.setPlaybackParameters(((P.e0_2) this.firstState).l(),
                        (float) Math.pow(2.0, ((P.f0_2) this.secondState).l() / 12.0));
                break;
            default:
                // The dialog flag is cleared first. The timer then starts with the slider value
                // rounded to an int, so 29.6 becomes 30.
                this.firstState.setValue(Boolean.FALSE);
                ((PlayerController) this.receiver).service.getSleepTimer().start(MathKt.roundToInt(((P.e0_2) this.secondState).l()));
                break;
        }
        return Unit.INSTANCE;
    }
}
