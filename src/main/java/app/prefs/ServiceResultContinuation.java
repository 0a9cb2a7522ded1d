/*
 * Frame for EnumValueMapper.o: on resumption it keeps the result, sets the sign bit of label
 * without disturbing its lower bits, and calls mapper.o with null and itself.
 */
package app.prefs;

import app.di.EnumValueMapper;
import M5.Continuation;
import O5.ContinuationImpl;

public final class ServiceResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumValueMapper mapper;

    public ServiceResultContinuation(EnumValueMapper enumValueMapper, Continuation continuation) {
        super(continuation);
        this.mapper = enumValueMapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.o(null, this);
    }
}
