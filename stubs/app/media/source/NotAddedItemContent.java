// Stand-in for Media3's MaskingMediaSource.PlaceholderTimeline under the name MaskingMediaSource gives it: one window
// of the media item with one period of unknown duration, under the placeholder uids, until the real timeline comes.
package app.media.source;

import E1.M_2;
import E1.k0_2;
import E1.m0_2;
import E1.n0_2;

public final class NotAddedItemContent extends n0_2 {
    private final M_2 mediaItem;

    public NotAddedItemContent(M_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public m0_2 n(int windowIndex, m0_2 window, long defaultPositionProjectionUs) {
        window.a = m0_2.q;
        window.c = mediaItem;
        window.l = 0L;
        window.n = 0;
        window.o = 0;
        return window;
    }

    @Override
    public k0_2 g(int periodIndex, k0_2 period, boolean setIds) {
        return period.set(setIds ? ItemDefaults.PLACEHOLDER_PERIOD_UID : null, 0, -9223372036854775807L, 0L);
    }

    @Override
    public int b(Object uid) {
        return uid == ItemDefaults.PLACEHOLDER_PERIOD_UID ? 0 : -1;
    }
}
