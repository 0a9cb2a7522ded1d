package app.media.track;

import app.jobs.ProgressJob;

/**
 * The player's sleep timer: the job that pauses when it runs out, whether it runs and the time
 * left (-1 while stopped).
 */
public final class SleepTimerController {
    public ProgressJob timerJob;
    public final P.a0_2 isRunning = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public final P.a0_2 remainingMillis = new androidx.compose.runtime.SnapshotMutableStateImpl(-1L);
}
