/*
 * Adapts a history entry's long-press to the shared song-menu action. invoke wraps the entry's
 * pageItem in a fresh snapshot state and hands it to PlaylistDialogAction, together with the menu
 * controller, nav controller and haptic feedback, and returns whatever that action returns.
 */
package app.ui.screens;

import app.db.entities.ListEntry;
import app.ui.compose.SleepTimerController;

import kotlin.jvm.functions.Function0;

/**
 * The long-press of a history row (TrackListItemContent mode 0): the song menu of the entry's
 * song, opened as a library song's long-press opens it (PlaylistDialogAction).
 */
public final class ClickAction implements Function0 {
    public final q0.HapticFeedback feedback;
    public final SleepTimerController controller;
    public final ListEntry content;
    public final O2.NavController nav;
    public final int kind;

    public ClickAction(q0.HapticFeedback feedback, SleepTimerController controller, ListEntry content, O2.NavController nav, int kind) {
        this.feedback = feedback;
        this.controller = controller;
        this.content = content;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new state is built on every call from content.pageItem as it reads at press time, so
        // no holder is shared between presses. nav and feedback must also be O2.D_2 and q0.a_2, or
        // the casts throw.
        return new PlaylistDialogAction(0, controller, (O2.D_2) nav, new androidx.compose.runtime.SnapshotMutableStateImpl(content.pageItem), (q0.a_2) feedback).invoke();
    }
}
