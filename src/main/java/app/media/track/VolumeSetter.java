/*
 * A two-argument suspend lambda that sets the service's player volume. a stores the first argument
 * as a float in a fresh instance bound to the continuation. invoke runs that instance at once, and
 * invokeSuspend passes the volume to setVolume.
 */
package app.media.track;

import app.functions.BiParamSlot;
import app.player.InputConnectionState;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VolumeSetter extends SuspendLambda implements BiParamSlot {
    public float volume;
    public final MusicService service;

    public VolumeSetter(MusicService musicService, Continuation continuation) {
        super(2, continuation);
        this.service = musicService;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        // The float is boxed again for a, which converts it back through Number, so any Number
        // type is accepted.
        return ((VolumeSetter) this.a((Continuation) object2, ((Number) object).floatValue())).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation a(Continuation continuation, Object object) {
        VolumeSetter setter = new VolumeSetter(this.service, continuation);
        // Any Number works, but long or double values can lose precision as floats.
        setter.volume = ((Number) object).floatValue();
        return setter;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        float f2 = this.volume;
        // The player must be an InputConnectionState for setVolume to be reachable, or the cast
        // throws.
        InputConnectionState core = (InputConnectionState) this.service.getPlayer();
        core.setVolume(f2);
        return Unit.INSTANCE;
    }
}
