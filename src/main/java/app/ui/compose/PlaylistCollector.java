/*
 * Keeps the resumed result and a label word for a suspended emit call; v records the result and
 * re-enters emit with this object.
 */
package app.ui.compose;

import app.di.EnumValueMapper;

/**
 * Continuation for EnumValueMapper.emit.
 */
public final class PlaylistCollector extends O5.c_2 {
    public Object result;
    public int label;
    public final EnumValueMapper mapper;

    public PlaylistCollector(EnumValueMapper mapper, M5.d_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return mapper.emit(null, this);
    }
}
