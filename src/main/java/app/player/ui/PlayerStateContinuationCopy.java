/*
 * v keeps its argument in result and calls mapper.o with this object.
 */
package app.player.ui;

import app.di.EnumValueMapper;

public final class PlayerStateContinuationCopy extends O5.c_2 {
    public Object result;
    public int label;
    public final EnumValueMapper mapper;

    public PlayerStateContinuationCopy(EnumValueMapper mapper, M5.d_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // label becomes negative through bit 31 while its other bits are unchanged.
        label |= 0x80000000;
        return mapper.o(null, this);
    }
}
