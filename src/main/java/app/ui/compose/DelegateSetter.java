/*
 * Provides single-argument callbacks that either write a float into a shared MutableFloatState or
 * read it back as a horizontal offset. kind picks the behaviour: 0 stores a measured width; 1, 3
 * and any other value store the incoming float; 2 turns the stored value into an IntOffset.
 */
package app.ui.compose;

import geometry.CursorQueries;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import math.MathUtils;
import measure.LayoutCoordinates;
import runtime.MutableFloatState;
import units.OffsetScope;
import units.IntOffset;

public final class DelegateSetter implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    /**
     * The state reference is stored as given, so every write here lands in the caller's own state
     * object.
     */
    public DelegateSetter(MutableFloatState mutableFloatState, int i) {
        this.kind = i;
        this.state = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                MutableFloatState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$width$delegate");
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // The upper 32 bits of the packed size hold the width.
                state.setFloatValue((int) (layoutCoordinates.getSize() >> 32));
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument must be a non-null Float, because it is unboxed straight into a
                // primitive.
                float fFloatValue = (Float) obj;
                MutableFloatState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$sleepTimerValue$delegate");
                state.setFloatValue(fFloatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                OffsetScope density = (OffsetScope) obj;
                MutableFloatState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$offsetX$delegate");
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Rounds the stored value to the nearest integer and pairs it with a zero vertical
                // offset; for example, 12.6 gives an x of 13 and a y of 0.
                long offset = CursorQueries.offset(MathUtils.roundToInt(state.getFloatValue()), 0);
                return new IntOffset(offset);
            }
            case 3: {
                float fFloatValue2 = (Float) obj;
                MutableFloatState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$sliderValue$delegate");
                state.setFloatValue(fFloatValue2);
                return Unit.INSTANCE;
            }
            // Behaves exactly like case 3, so any kind above 3 also stores the slider value.
            default: {
                float fFloatValue3 = (Float) obj;
                MutableFloatState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$sliderValue$delegate");
                state.setFloatValue(fFloatValue3);
                return Unit.INSTANCE;
            }
        }
    }
}
