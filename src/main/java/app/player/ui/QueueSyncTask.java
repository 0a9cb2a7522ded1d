/*
 * g first empties the sheet's list and then appends the current value of queueWindows. After each
 * run the list holds exactly those windows, in their order, with nothing left over from before; an
 * empty value leaves it empty.
 */
package app.player.ui;

import java.util.List;

/** The queue sheet's effect while the player's queue changes: the sheet's own list takes the player's windows again. */
public final class QueueSyncTask implements V5.e_2 {
    public final Z.q_2 queue;
    public final P.a0_2 queueWindows;

    public QueueSyncTask(Z.q_2 queue, P.a0_2 queueWindows, Object continuation) {
        this.queue = queue;
        this.queueWindows = queueWindows;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        this.queue.clear();
        this.queue.addAll((List) this.queueWindows.getValue());
        return I5.A_2.a;
    }
}
