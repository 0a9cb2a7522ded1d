package app.media.source;

/**
 * A period of media whose tracks can be selected and loaded.
 */
public interface MediaPeriod extends SequenceableLoader {
  /**
   * Prepares the media period.
   *
   * @param callback A callback to receive updates from the period.
   * @param positionUs The requested position in microseconds.
   */
  void prepare(PeriodCallback callback, long positionUs);

  /**
   * Lets a caller see why preparation stalled instead of waiting on onPrepared.
   */
  void maybeThrowPrepareError();

  /**
   * Returns the track groups exposed by the period.
   */
  TrackGroupArray getTrackGroups();

  /**
   * All positions in this interface are in microseconds.
   */
  long readDiscontinuity();

  /**
   * @param positionUs The seek position in microseconds.
   * @param parameters Parameters that control how the seek is performed.
   * @return The adjusted seek position in microseconds.
   */
  long getAdjustedSeekPositionUs(long positionUs, O1.g0_2 parameters);

  /**
   * positionUs is in microseconds and uses the same timebase as prepare.
   */
  long continueLoading(long positionUs);

  /**
   * Selects tracks for the period.
   *
   * @param selections The track selections.
   * @param mayRetain Flags indicating whether the existing streams may be retained.
   * @param streams The streams to be reassigned.
   * @param streamResetFlags Flags indicating which streams were reset.
   * @param positionUs The position at which the tracks are selected, in microseconds.
   * @return The actual position at which tracks were selected.
   */
  long selectTracks(
      Z1.q_2[] selections,
      boolean[] mayRetain,
      DismissFunctionReference[] streams,
      boolean[] streamResetFlags,
      long positionUs);

  /**
   * positionUs is in microseconds, and buffered media before it is what may be discarded.
   */
  void discardBuffer(long positionUs);
}
