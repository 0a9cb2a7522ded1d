// Stand-in for Media3's TimelineWithUpdatedMediaItem under the shrunk name O1.c0_2: the wrapped timeline with
// each window showing the new media item.
package O1;

import E1.M_2;
import E1.k0_2;
import E1.m0_2;
import E1.n0_2;

public final class c0_2 extends n0_2 {
    private final n0_2 timeline;
    private final M_2 mediaItem;

    public c0_2(n0_2 timeline, M_2 mediaItem) {
        this.timeline = timeline;
        this.mediaItem = mediaItem;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public m0_2 n(int windowIndex, m0_2 window, long defaultPositionProjectionUs) {
        timeline.n(windowIndex, window, defaultPositionProjectionUs);
        window.c = mediaItem;
        return window;
    }

    @Override
    public k0_2 g(int periodIndex, k0_2 period, boolean setIds) {
        return timeline.g(periodIndex, period, setIds);
    }

    @Override
    public int b(Object uid) {
        return timeline.b(uid);
    }
}
