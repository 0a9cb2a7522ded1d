/*
 * Suspend block of two parameters that stores the given enum's name() under the given key on the
 * preferences object it is invoked with, then returns Unit.a.
 */
package app.prefs;

import I5.Unit;
import M5.Continuation;
import O5.SuspendLambda;
import V5.Function2;

public final class EnumNameCommitter extends SuspendLambda implements Function2 {
    public final u1.d_2 key;
    public final Enum value;
    public Object preferences;

    public EnumNameCommitter(u1.d_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation a(Continuation continuation, Object preferences) {
        EnumNameCommitter enumNameCommitter = new EnumNameCommitter(this.key, this.value, continuation);
        enumNameCommitter.preferences = preferences;
        return enumNameCommitter;
    }

    @Override // V5.Function2
    public final Object g(Object preferences, Object continuation) {
        return ((EnumNameCommitter) a((Continuation) continuation, (u1.b_2) preferences)).v(Unit.a);
    }

    @Override
    public final Object v(Object result) {
        I5.a_2.e(result);
        ((u1.b_2) this.preferences).d(this.key, this.value.name());
        return Unit.a;
    }
}
