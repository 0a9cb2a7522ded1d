// Stand-in for Media3's MaskingMediaPeriod as MaskingMediaSource names it: a period handed out before its source is
// prepared; createPeriod makes the source's real period and everything after that hands on to it.
package app.media.source;

public final class MaskingMediaPeriod implements MediaPeriod, PeriodCallback {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final MediaPeriodId id;
    public final long preparePositionUs;
    public long preparePositionOverrideUs = TIME_UNSET;
    public MediaSourceInfo mediaSource;

    private final a2.e_2 allocator;
    private MediaPeriod mediaPeriod;
    private PeriodCallback callback;

    public MaskingMediaPeriod(MediaPeriodId id, a2.e_2 allocator, long preparePositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.preparePositionUs = preparePositionUs;
    }

    private long preparePosition() {
        return preparePositionOverrideUs != TIME_UNSET ? preparePositionOverrideUs : preparePositionUs;
    }

    public void createPeriod(MediaPeriodId id) {
        long positionUs = preparePosition();
        mediaPeriod = mediaSource.createPeriod(id, allocator, positionUs);
        if (callback != null) {
            mediaPeriod.prepare(this, positionUs);
        }
    }

    public void releasePeriod() {
        if (mediaPeriod != null) {
            mediaSource.releasePeriod(mediaPeriod);
        }
    }

    @Override
    public void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        if (mediaPeriod != null) {
            mediaPeriod.prepare(this, preparePosition());
        }
    }

    @Override
    public void maybeThrowPrepareError() {
        // With no period yet nothing is checked; Media3 then asks the source for its refresh
        // error.
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
        }
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public long readDiscontinuity() {
        return mediaPeriod.readDiscontinuity();
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, O1.g0_2 parameters) {
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, parameters);
    }

    @Override
    public long continueLoading(long positionUs) {
        // Before createPeriod this throws; Media3 reports no loading instead.
        return mediaPeriod.continueLoading(positionUs);
    }

    @Override
    public long selectTracks(Z1.q_2[] selections, boolean[] mayRetain, DismissFunctionReference[] streams,
            boolean[] streamResetFlags, long positionUs) {
        // The first selection at the requested start moves to the adjusted start.
        if (preparePositionOverrideUs != TIME_UNSET && positionUs == preparePositionUs) {
            positionUs = preparePositionOverrideUs;
            preparePositionOverrideUs = TIME_UNSET;
        }
        return mediaPeriod.selectTracks(selections, mayRetain, streams, streamResetFlags, positionUs);
    }

    @Override
    public void discardBuffer(long positionUs) {
        mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        // No prepare listener is told here; Media3 also reports the completed prepare to one.
        callback.onPrepared(this);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) {
        callback.onContinueLoadingRequested(this);
    }
}
