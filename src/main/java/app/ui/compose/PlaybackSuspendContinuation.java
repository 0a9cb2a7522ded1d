/*
 * Continuation that resumes a suspended EnumValueMapper.map call. It stores the resumed value in
 * result and then calls map again, passing itself as the continuation.
 */
package app.ui.compose;

import app.di.EnumValueMapper;

public final class PlaybackSuspendContinuation extends O5.c_2 {
    public Object result;
    public int label;
    public final EnumValueMapper owner;

    public PlaybackSuspendContinuation(EnumValueMapper enumValueMapper, M5.d_2 continuation) {
        super(continuation);
        this.owner = enumValueMapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
