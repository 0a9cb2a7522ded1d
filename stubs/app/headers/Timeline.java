// Stand-in for Media3's Timeline: the windows (one per queue item).
package app.headers;

import java.util.List;

public final class Timeline implements E1.v_2 {
    private final List<? extends CallbackResult> items;

    public Timeline(List<? extends CallbackResult> items) {
        this.items = items;
    }

    public int getWindowCount() {
        return items.size();
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        // Ignores the projection argument, which Media3 timelines may use to project the default
        // position.
        window.mediaItem = (media.MediaItem) items.get(index);
        window.c = window.mediaItem;
        window.index = index;
        window.key = window.mediaItem;
        return window;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timeline && items.equals(((Timeline) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
