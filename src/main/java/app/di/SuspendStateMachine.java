/*
 * Keeps the suspended state of SettingsTransform.emit: invokeSuspend saves the resumed result and
 * re-enters emit with itself as continuation.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsTransform settingsTransform;

    public SuspendStateMachine(SettingsTransform settingsTransform, Continuation continuation) {
        super(continuation);
        this.settingsTransform = settingsTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the top bit and keeps the low bits, e.g. label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.settingsTransform.emit(null, this);
    }
}
