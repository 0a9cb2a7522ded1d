/*
 * A two-argument suspend lambda that stores a fixed integer under ConfigKeys.downloadIntKey.
 * invoke builds a copy bound to the given continuation, with the first argument as its target, and
 * runs it at once.
 */
package app.media.track;

import app.config.ConfigKeys;
import app.config.ConfigScope;
import app.functions.BiParamSlot;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DownloadIntSetter extends SuspendLambda implements BiParamSlot {
    public final int value;
    public Object target;

    public DownloadIntSetter(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation a(Continuation continuation, Object object) {
        DownloadIntSetter downloadIntSetter = new DownloadIntSetter(this.value, continuation);
        downloadIntSetter.target = object;
        return downloadIntSetter;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DownloadIntSetter) this.a((Continuation) object2, object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The target must be a ConfigScope, or the cast throws.
        ConfigScope configScope2 = (ConfigScope) this.target;
        configScope2.set(ConfigKeys.downloadIntKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
