// Stand-in for Media3's WrappingMediaSource (with its CompositeMediaSource and BaseMediaSource parts) as
// MaskingMediaSource names it: a source around one child source. Preparing it runs prepareSourceInternal; each
// timeline of a prepared child comes to onTimelineChanged; refreshSourceInfo publishes this source's timeline to its
// caller; resetState releases the prepared children.
package app.media.source;

import E1.M_2;
import E1.n0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class BaseMediaSource implements MediaSourceInfo {
    public final MediaSourceInfo childSource;

    private final List<MediaSourceInfo> preparedChildren = new ArrayList<>();
    private Consumer<n0_2> caller;

    protected BaseMediaSource(MediaSourceInfo childSource) {
        this.childSource = childSource;
    }

    @Override
    public M_2 getMediaItem() {
        return childSource.getMediaItem();
    }

    @Override
    public final void prepareSource(Consumer<n0_2> caller) {
        // One caller is held and a second prepare replaces it; Media3 keeps a list of callers.
        this.caller = caller;
        prepareSourceInternal();
    }

    @Override
    public final void releaseSource() {
        releaseSourceInternal();
        resetState();
    }

    public abstract void prepareSourceInternal();

    public abstract void releaseSourceInternal();

    public abstract MediaPeriodId adjustPeriodId(MediaPeriodId id);

    public abstract void onTimelineChanged(n0_2 timeline);

    /** Prepares the child; its timelines come to onTimelineChanged. The id tells children apart (one here). */
    public final void prepareChildSource(Object id, MediaSourceInfo source) {
        // The id is ignored; Media3 keys children by id and rejects a duplicate.
        preparedChildren.add(source);
        source.prepareSource(this::onTimelineChanged);
    }

    public final void refreshSourceInfo(n0_2 timeline) {
        if (caller != null) {
            caller.accept(timeline);
        }
    }

    public void resetState() {
        for (MediaSourceInfo source : preparedChildren) {
            source.releaseSource();
        }
        preparedChildren.clear();
    }
}
