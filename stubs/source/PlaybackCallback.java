// Stand-in for the suspending sample reads DefaultCodecFactory implements: each resumes with the sample's time stamp.
package source;

import kotlin.coroutines.Continuation;

public interface PlaybackCallback {
    Object readSample(long time, Continuation continuation);

    Object readSampleAt(long time, long otherTime, Continuation continuation);
}
