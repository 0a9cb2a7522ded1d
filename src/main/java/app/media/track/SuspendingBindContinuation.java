/*
 * Continuation frame for SettingsTransform.transform. On resume it keeps the result, sets the sign
 * bit of label, and calls transform again with a null first argument and this frame.
 */
package app.media.track;

import app.di.SettingsTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingBindContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsTransform delegate;

    public SuspendingBindContinuation(SettingsTransform settingsTransform, Continuation object) {
        super(object);
        this.delegate = settingsTransform;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return delegate.transform(null, this);
    }
}
