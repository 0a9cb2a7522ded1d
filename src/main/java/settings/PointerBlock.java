/*
 * For every kind, invoke ignores its arguments and returns Unit at once. The pointer input it is
 * installed on therefore never waits for an event.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pointerInput block (PointerInputScope, continuation); kind 2 keeps the style dialog's preview
 * slider from taking touches: it handles no event.
 */
public final class PointerBlock implements Function2 {
    public final int kind;
    public final Object capture;

    public PointerBlock(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
