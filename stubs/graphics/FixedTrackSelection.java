// Stand-in for Compose's LinearGradient (a Brush) as DefaultCodecFactory builds it: its colours, start and end offsets
// (packed x high, y low) and tile mode; nothing is drawn.
package graphics;

import java.util.List;

public final class FixedTrackSelection extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public FixedTrackSelection(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
