// Stand-in for Media3's Timeline under the shrunk name E1.n0_2: windows and their periods. b is getIndexOfPeriod,
// g getPeriod, h getPeriodByUid, j getPeriodPositionUs, n and o getWindow, q isEmpty.
package E1;

import android.util.Pair;

public abstract class n0_2 {
    public abstract int getWindowCount();

    public abstract m0_2 n(int windowIndex, m0_2 window, long defaultPositionProjectionUs);

    public abstract k0_2 g(int periodIndex, k0_2 period, boolean setIds);

    public abstract int b(Object uid);

    public final boolean q() {
        return getWindowCount() == 0;
    }

    public final m0_2 o(int windowIndex, m0_2 window) {
        return n(windowIndex, window, 0L);
    }

    public k0_2 h(Object periodUid, k0_2 period) {
        return g(b(periodUid), period, true);
    }

    /** The period holding the window position and the position in it (never past the period's end). */
    public final Pair<Object, Long> j(m0_2 window, k0_2 period, int windowIndex, long windowPositionUs) {
        // Unlike Media3, there is no window index check, and an unset windowPositionUs
        // (-9223372036854775807L) is used as a number rather than replaced by the window's default
        // position or answered with null.
        n(windowIndex, window, 0L);
        int periodIndex = window.n;
        g(periodIndex, period, false);
        while (periodIndex < window.o
                && period.e != windowPositionUs
                && g(periodIndex + 1, period, false).e <= windowPositionUs) {
            periodIndex++;
        }
        g(periodIndex, period, true);
        long periodPositionUs = windowPositionUs - period.e;
        if (period.d != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, period.d - 1);
        }
        return Pair.create(period.b, Math.max(0L, periodPositionUs));
    }
}
