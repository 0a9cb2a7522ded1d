// Stand-in for Media3's MaskingMediaSource.MaskingTimeline under the name MaskingMediaSource gives it: the wrapped
// timeline with its first window's and period's uids shown as the placeholder uids, so ids handed out before the
// real timeline came still resolve.
package app.media.source;

import E1.k0_2;
import E1.m0_2;
import E1.n0_2;

import java.util.Objects;

public final class ItemDefaults extends n0_2 {
    public static final Object PLACEHOLDER_PERIOD_UID = new Object();

    public final n0_2 wrappedTimeline;
    public final Object windowUid;
    public final Object periodUid;

    public ItemDefaults(n0_2 wrappedTimeline, Object windowUid, Object periodUid) {
        this.wrappedTimeline = wrappedTimeline;
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public int getWindowCount() {
        return wrappedTimeline.getWindowCount();
    }

    @Override
    public m0_2 n(int windowIndex, m0_2 window, long defaultPositionProjectionUs) {
        wrappedTimeline.n(windowIndex, window, defaultPositionProjectionUs);
        if (Objects.equals(window.a, windowUid)) {
            window.a = m0_2.q;
        }
        return window;
    }

    @Override
    public k0_2 g(int periodIndex, k0_2 period, boolean setIds) {
        wrappedTimeline.g(periodIndex, period, setIds);
        if (setIds && Objects.equals(period.b, periodUid)) {
            period.b = PLACEHOLDER_PERIOD_UID;
        }
        return period;
    }

    @Override
    public int b(Object uid) {
        return wrappedTimeline.b(PLACEHOLDER_PERIOD_UID.equals(uid) && periodUid != null ? periodUid : uid);
    }
}
