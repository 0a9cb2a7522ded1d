/*
 * Holds the suspended state of SettingsTransform.transform. On resume it keeps the incoming result
 * and calls transform again, passing itself.
 */
package app.media.track;

import app.di.SettingsTransform;

public final class SourceContinuation extends O5.c_2 {
    public final SettingsTransform source;
    public Object result;
    public int state;

    public SourceContinuation(SettingsTransform source, M5.d_2 continuation) {
        super(continuation);
        this.source = source;
    };

    @Override
    public final Object v(Object invocation) {
        this.result = invocation;
        // Sets bit 31 of state and leaves the other bits as they were.
        this.state |= 0x80000000;
        return this.source.transform(null, this);
    };
};
