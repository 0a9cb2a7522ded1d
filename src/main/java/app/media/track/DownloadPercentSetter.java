/*
 * A two-argument suspend lambda that stores a fixed float under ConfigKeys.downloadPercentKey.
 * invoke builds a copy bound to the given continuation, with the first argument as its target, and
 * runs it straight away.
 */
package app.media.track;

import app.config.ConfigKeys;
import app.config.ConfigScope;
import app.functions.BiParamSlot;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DownloadPercentSetter extends SuspendLambda implements BiParamSlot {
    public final float percent;
    public Object target;

    public DownloadPercentSetter(float percent, Continuation continuation) {
        super(2, continuation);
        this.percent = percent;
    }

    @Override
    public final Continuation a(Continuation continuation, Object object) {
        DownloadPercentSetter downloadPercentSetter = new DownloadPercentSetter(this.percent, continuation);
        downloadPercentSetter.target = object;
        return downloadPercentSetter;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DownloadPercentSetter) this.a((Continuation) object2, object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The target must be a ConfigScope, or the cast throws.
        ConfigScope configScope3 = (ConfigScope) this.target;
        // The value is boxed as a Float before storing.
        configScope3.set(ConfigKeys.downloadPercentKey, new Float(this.percent));
        return Unit.INSTANCE;
    }
}
