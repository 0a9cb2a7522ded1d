/*
 * Holds the suspended state of a SettingsTransform.transform call. Resuming records the result and
 * calls transform again with this object.
 */
package app.media.track;

import app.di.SettingsTransform;

public final class SourceStepContinuation extends O5.c_2 {
    public final SettingsTransform source;
    public Object result;
    public int state;

    public SourceStepContinuation(SettingsTransform source, M5.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object v(Object invocation) {
        this.result = invocation;
        // Sets bit 31 of state and keeps the lower bits unchanged.
        this.state |= 0x80000000;
        return this.source.transform(null, this);
    };
};
