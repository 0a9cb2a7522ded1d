/*
 * Opens the song menu for one position of a list kept in a state. invoke reads holder's list at
 * call time and picks the element at index. It wraps that element in a fresh snapshot state and
 * runs PlaylistDialogAction with the captured controller, nav controller and feedback.
 */
package app.ui.screens;

import app.ui.compose.SleepTimerController;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The long-press of a stats song row (TrackListItemContent mode 1): the song menu of the row's
 * song, the index-th of the range's songs that holder keeps (PlaylistDialogAction).
 */
public final class IndexedClickAction implements Function0 {
    public final int index;
    public final SleepTimerController controller;
    public final O2.NavController nav;
    public final P.MutableState holder;
    public final q0.HapticFeedback feedback;

    public IndexedClickAction(int index, SleepTimerController controller, O2.NavController nav, P.MutableState holder, q0.HapticFeedback feedback) {
        this.index = index;
        this.controller = controller;
        this.nav = nav;
        this.holder = holder;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke() {
        // The list is read on each press, so a replaced list is honoured. If it has fewer than
        // index+1 entries, get throws IndexOutOfBoundsException; for example, index 4 with a
        // three-song list.
        Object song = ((List) holder.getValue()).get(index);
        return new PlaylistDialogAction(0, controller, (O2.D_2) nav, new androidx.compose.runtime.SnapshotMutableStateImpl(song), (q0.a_2) feedback).invoke();
    }
}
