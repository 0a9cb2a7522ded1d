/*
 * Two-argument suspend block storing the captured enum's name() under the captured key on the
 * preferences object supplied at run time, then returning Unit.a.
 */
package app.prefs;

import I5.Unit;
import M5.Continuation;
import O5.SuspendLambda;
import V5.Function2;

public final class EnumNameWriter extends SuspendLambda implements Function2 {
    public final u1.d_2 key;
    public final Enum value;
    public Object preferences;

    public EnumNameWriter(u1.d_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation a(Continuation continuation, Object preferences) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(this.key, this.value, continuation);
        enumNameWriter.preferences = preferences;
        return enumNameWriter;
    }

    @Override // V5.Function2
    public final Object g(Object preferences, Object continuation) {
        return ((EnumNameWriter) a((Continuation) continuation, (u1.b_2) preferences)).v(Unit.a);
    }

    @Override
    public final Object v(Object result) {
        // The enum is written as its name() text, so renaming a constant changes the stored string
        // while reordering constants does not.
        I5.a_2.e(result);
        ((u1.b_2) this.preferences).d(this.key, this.value.name());
        return Unit.a;
    }
}
