/*
 * On resumption it records the incoming result, sets the label's top bit and reenters owner.map
 * with null and itself.
 */
package app.ui.settings;

import app.di.EnumValueMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended {@link EnumValueMapper#map} call.
 */
public final class SuspendInvocation2 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final EnumValueMapper owner;

    public SuspendInvocation2(EnumValueMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR leaves bits 0 to 30 untouched and makes the label negative: 2 turns into
        // Integer.MIN_VALUE + 2.
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
