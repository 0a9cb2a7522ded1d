/*
 * Continuation frame for the service's resumePlayback suspend call. On resume it keeps the result,
 * sets the sign bit of state, and calls resumePlayback again with two nulls and this frame.
 */
package app.media.track;

import app.playback.PlayerSlot;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackResumeContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object result;
    public int state;
    public MusicService service;
    public String label;
    public final MusicService delegate;

    public PlaybackResumeContinuation(MusicService musicService, Continuation continuation) {
        super(continuation);
        this.delegate = musicService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower state bits intact.
        this.state |= Integer.MIN_VALUE;
        MusicService musicService = this.delegate;
        PlayerSlot[] slotArray = MusicService.delegatedProperties;
        return musicService.resumePlayback(null, null, this);
    }
}
