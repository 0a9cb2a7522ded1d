package app.media.source;

/**
 * Base interface for callbacks to be notified of {@link MediaPeriod} events.
 */
public interface PeriodCallback {
  /**
   * Receives the period itself, so one callback can serve several periods.
   */
  void onPrepared(MediaPeriod mediaPeriod);

  void onContinueLoadingRequested(SequenceableLoader source);
}
