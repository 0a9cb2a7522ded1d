/*
 * Stands in front of a child source and reports a placeholder timeline until the child delivers a
 * real one. Periods created before then are held in mediaPeriod; onTimelineChanged creates them
 * once the real period uid and start position are known. Between the child's uids and the
 * placeholder uid, adjustPeriodId maps in one direction and createPeriod and onTimelineChanged map
 * in the other. The window and period fields are scratch objects that each lookup overwrites.
 */
package app.media.source;

import E1.M_2;
import E1.k0_2;
import E1.m0_2;
import E1.n0_2;

import android.util.Pair;

/**
 * Masking media source which temporarily uses a provisional timeline until the actual timeline of
 * the wrapped source is available.
 */
public final class MaskingMediaSource extends BaseMediaSource {

  public final boolean allowDynamicPeriod;
  public final m0_2 window;
  public final k0_2 period;

  public ItemDefaults timeline;

  public MaskingMediaPeriod mediaPeriod;
  public boolean hasTimeline;
  public boolean timelineReady;
  public boolean prepareCalled;

  /**
   * @param sourceInfo The wrapped media source.
   * @param sourceFlagDynamicPeriod Whether preparing the wrapped source may wait until the first
   *     period is created. Only applied if {@code sourceInfo.isSingleWindow()} is {@code true}.
   */
  public MaskingMediaSource(MediaSourceInfo sourceInfo, boolean sourceFlagDynamicPeriod) {
    super(sourceInfo);
    // Dynamic mode also requires a single-window child; otherwise preparation always starts in
    // prepareSourceInternal.
    this.allowDynamicPeriod = sourceFlagDynamicPeriod && sourceInfo.isSingleWindow();
    window = new m0_2();
    period = new k0_2();
    n0_2 initialTimeline = sourceInfo.getInitialTimeline();
    // With an initial timeline, hasTimeline starts true, so later timelines keep its uids instead
    // of taking new ones.
    if (initialTimeline != null) {
      timeline = new ItemDefaults(initialTimeline, null, null);
      hasTimeline = true;
    } else {
      M_2 initialMediaItem = sourceInfo.getMediaItem();
      timeline =
          new ItemDefaults(
              new NotAddedItemContent(initialMediaItem),
              m0_2.q,
              ItemDefaults.PLACEHOLDER_PERIOD_UID);
    }
  }

  @Override
  public final boolean canUpdateMediaItem(M_2 mediaItem) {
    return childSource.canUpdateMediaItem(mediaItem);
  }

  @Override
  public final void updateMediaItem(M_2 mediaItem) {
    // With a timeline already present, the new media item is wrapped around the current timeline
    // and both uids are kept. Otherwise a fresh placeholder is built for the item.
    if (hasTimeline) {
      timeline =
          new ItemDefaults(
              new O1.c0_2(timeline.wrappedTimeline, mediaItem),
              timeline.windowUid,
              timeline.periodUid);
    } else {
      timeline =
          new ItemDefaults(
              new NotAddedItemContent(mediaItem),
              m0_2.q,
              ItemDefaults.PLACEHOLDER_PERIOD_UID);
    }
    childSource.updateMediaItem(mediaItem);
  }

  @Override
  public final void prepareSourceInternal() {
    // In dynamic mode the child is prepared only when createPeriod first runs with no timeline
    // ready.
    if (!allowDynamicPeriod) {
      prepareCalled = true;
      prepareChildSource(null, childSource);
    }
  }

  @Override
  public final void releaseSourceInternal() {
    // Do nothing.
  }

  @Override
  public final MaskingMediaPeriod createPeriod(
      MediaPeriodId id, a2.e_2 allocator, long startPositionUs) {
    MaskingMediaPeriod mediaPeriod =
        new MaskingMediaPeriod(
            id, allocator, startPositionUs);
    H1.c_2.j(mediaPeriod.mediaSource == null);
    MediaSourceInfo mediaSource = childSource;
    mediaPeriod.mediaSource = mediaSource;
    // Before the timeline is ready only one pending period is kept; a second call replaces the
    // first in mediaPeriod.
    if (timelineReady) {
      // Map the placeholder period uid back to the uid of the real timeline.
      MediaPeriodId idInSource =
          id.copyWithPeriodUid(
              timeline.periodUid != null
                      && id.periodUid.equals(ItemDefaults.PLACEHOLDER_PERIOD_UID)
                  ? timeline.periodUid
                  : id.periodUid);
      mediaPeriod.createPeriod(idInSource);
    } else {
      this.mediaPeriod = mediaPeriod;
      // prepareCalled ensures the child is prepared at most once until resetState clears it.
      if (!prepareCalled) {
        prepareCalled = true;
        prepareChildSource(null, mediaSource);
      }
    }
    return mediaPeriod;
  }

  @Override
  public final void releasePeriod(MediaPeriod mediaPeriod) {
    ((MaskingMediaPeriod) mediaPeriod).releasePeriod();
    // Clears the pending period only when the released period is that same object.
    if (mediaPeriod == this.mediaPeriod) {
      this.mediaPeriod = null;
    }
  }

  @Override
  public final void resetState() {
    // Clearing both flags lets the next preparation start the child again and wait for a new
    // timeline. hasTimeline stays set, so uids are kept.
    timelineReady = false;
    prepareCalled = false;
    super.resetState();
  }

  /**
   * Expects mediaPeriod to be non-null; both callers check it first. Worked example: with a period
   * duration of 10,000,000 and a request of 12,000,000, the override becomes 9,999,999. With a
   * duration of 0, max(0, -1) gives 0.
   */
  public final boolean adjustStartPosition(long adjustedStartPositionUs) {
    MaskingMediaPeriod mediaPeriod = this.mediaPeriod;
    int childIndex = timeline.b(mediaPeriod.id.periodUid);
    if (childIndex == -1) {
      // The period is not part of the current timeline.
      return false;
    }
    timeline.g(childIndex, period, false);
    long periodDurationUs = period.d;
    // -9223372036854775807L marks an unset duration.
    adjustedStartPositionUs =
        periodDurationUs == -9223372036854775807L || adjustedStartPositionUs < periodDurationUs
            ? adjustedStartPositionUs
            : Math.max(0, periodDurationUs - 1);
    mediaPeriod.preparePositionOverrideUs = adjustedStartPositionUs;
    return true;
  }

  @Override
  public final MediaPeriodId adjustPeriodId(MediaPeriodId id) {
    // Periods of the real timeline are exposed under the placeholder period uid.
    return id.copyWithPeriodUid(
        timeline.periodUid != null && timeline.periodUid.equals(id.periodUid)
            ? ItemDefaults.PLACEHOLDER_PERIOD_UID
            : id.periodUid);
  }

  @Override
  public final void onTimelineChanged(n0_2 timeline) {
    MediaPeriodId newPeriodId;
    // Once ready, only the wrapper is replaced, keeping the existing uids, and the pending
    // period's override is clamped again. No period is created in this branch.
    if (timelineReady) {
      this.timeline =
          new ItemDefaults(timeline, this.timeline.windowUid, this.timeline.periodUid);
      if (mediaPeriod != null) {
        adjustStartPosition(mediaPeriod.preparePositionOverrideUs);
      }
      newPeriodId = null;
    } else if (timeline.q()) {
      if (hasTimeline) {
        this.timeline =
            new ItemDefaults(timeline, this.timeline.windowUid, this.timeline.periodUid);
      } else {
        this.timeline =
            new ItemDefaults(
                timeline, m0_2.q, ItemDefaults.PLACEHOLDER_PERIOD_UID);
      }
      newPeriodId = null;
    } else {
      // Window 0 of the new timeline supplies the starting position and, when no timeline existed
      // yet, the window uid.
      timeline.o(0, window);
      long windowPositionUs = window.l;
      Object windowUid = window.a;
      MaskingMediaPeriod mediaPeriod = this.mediaPeriod;
      long oldPeriodPositionUs;
      if (mediaPeriod != null) {
        long periodPositionUs = mediaPeriod.preparePositionUs;
        this.timeline.h(mediaPeriod.id.periodUid, period);
        // Example: a prepare position of 2,000,000 and period.e of 500,000 give 2,500,000. That
        // becomes the window position whenever it differs from window.l of the current timeline.
        oldPeriodPositionUs = periodPositionUs + period.e;
        this.timeline.n(0, window, 0L);
        // Keep the requested position unless it equals the old default position.
        if (oldPeriodPositionUs != window.l) {
          windowPositionUs = oldPeriodPositionUs;
        }
      }
      Pair<Object, Long> defaultPosition =
          timeline.j(window, period, 0, windowPositionUs);
      Object periodUid = defaultPosition.first;
      // The same local is reused to hold the position returned with the period uid.
      oldPeriodPositionUs = defaultPosition.second;
      // With a timeline already present, the uids already handed out are kept; otherwise the new
      // window uid and the resolved period uid are adopted.
      if (hasTimeline) {
        this.timeline =
            new ItemDefaults(timeline, this.timeline.windowUid, this.timeline.periodUid);
      } else {
        this.timeline = new ItemDefaults(timeline, windowUid, periodUid);
      }
      // No period is created when adjustStartPosition cannot find the period's uid in the new
      // timeline.
      if (mediaPeriod != null && adjustStartPosition(oldPeriodPositionUs)) {
        MediaPeriodId newPeriodId2 =
            mediaPeriod.id.copyWithPeriodUid(
                this.timeline.periodUid != null
                        && mediaPeriod.id.periodUid.equals(ItemDefaults.PLACEHOLDER_PERIOD_UID)
                    ? this.timeline.periodUid
                    : mediaPeriod.id.periodUid);
        newPeriodId = newPeriodId2;
      } else {
        newPeriodId = null;
      }
    }
    // Both flags are set on every branch, and the new timeline is published before any pending
    // period is created.
    hasTimeline = true;
    timelineReady = true;
    refreshSourceInfo(this.timeline);
    if (newPeriodId != null) {
      // mediaPeriod is the same object read at the start of this branch, since nothing in between
      // reassigns it.
      mediaPeriod.createPeriod(newPeriodId);
    }
  }

}
