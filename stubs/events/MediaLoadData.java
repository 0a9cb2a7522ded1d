// Stand-in for Media3's AnalyticsListener.Events: the event numbers with their times.
package events;

import android.util.SparseArray;

import app.headers.PlayerEvents;

public final class MediaLoadData {
    public final PlayerEvents events;
    public final SparseArray<Object> eventTimes;

    public MediaLoadData(PlayerEvents events, SparseArray<Object> eventTimes) {
        this.events = events;
        this.eventTimes = eventTimes;
    }
}
