// Stand-in for Media3's MediaSource under the name app/media/source gives it; the player stand-in plays media items
// without media sources. A source is prepared with a caller that gets each timeline it publishes.
package app.media.source;

import E1.M_2;
import E1.n0_2;

import java.util.function.Consumer;

public interface MediaSourceInfo {
    M_2 getMediaItem();

    default boolean isSingleWindow() {
        return true;
    }

    default n0_2 getInitialTimeline() {
        return null;
    }

    default boolean canUpdateMediaItem(M_2 mediaItem) {
        return false;
    }

    default void updateMediaItem(M_2 mediaItem) {
    }

    void prepareSource(Consumer<n0_2> caller);

    void releaseSource();

    MediaPeriod createPeriod(MediaPeriodId id, a2.e_2 allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);
}
