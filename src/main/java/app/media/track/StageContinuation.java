/*
 * Holds the suspended state of StageCollector.transform. Resuming saves the result and calls
 * transform again, passing this object.
 */
package app.media.track;

public final class StageContinuation extends O5.c_2 {
    public final StageCollector stage;
    public Object result;
    public int state;

    public StageContinuation(StageCollector stage, M5.d_2 continuation) {
        super(continuation);
        this.stage = stage;
    };

    @Override
    public final Object v(Object invocation) {
        this.result = invocation;
        // Sets bit 31 of state and keeps the other bits.
        this.state |= 0x80000000;
        return this.stage.transform(null, this);
    };
};
