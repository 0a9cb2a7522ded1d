/*
 * Writes the captured enum's name() under the captured key into whatever preferences object the
 * block is run with, returning Unit.a.
 */
package app.prefs;

import I5.Unit;
import M5.Continuation;
import O5.SuspendLambda;
import V5.Function2;

public final class EnumNameSetter extends SuspendLambda implements Function2 {
    public final u1.d_2 key;
    public final Enum value;
    public Object preferences;

    public EnumNameSetter(u1.d_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation a(Continuation continuation, Object preferences) {
        EnumNameSetter enumNameSetter = new EnumNameSetter(this.key, this.value, continuation);
        enumNameSetter.preferences = preferences;
        return enumNameSetter;
    }

    @Override // V5.Function2
    public final Object g(Object preferences, Object continuation) {
        return ((EnumNameSetter) a((Continuation) continuation, (u1.b_2) preferences)).v(Unit.a);
    }

    @Override
    public final Object v(Object result) {
        // v reads preferences, which only a() sets, so it must run on a copy made by a(), as g
        // does; on the constructed template the field is still null.
        I5.a_2.e(result);
        ((u1.b_2) this.preferences).d(this.key, this.value.name());
        return Unit.a;
    }
}
