// Stand-in for Media3's DefaultAnalyticsCollector state: the event times of the current round.
package analytics;

import android.util.SparseArray;

public final class LoadEventState {
    public final SparseArray<Object> eventTimes = new SparseArray<>();
}
