/*
 * Writes an enum's name() into a preferences object under a fixed key, as a suspend block that is
 * created afresh for each call.
 */
package app.di;

import kotlin.ResultKt;
import I5.Unit;
import M5.Continuation;
import O5.SuspendLambda;
import V5.Function2;

/** Suspend block that stores the enum's name under the preference key. */
public final class PreferenceWriterCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the preferences object given to a. v reads it back, so a must run before v.
     */
    public Object L$0;
    public final u1.d_2 key;
    public final Enum value;

    public PreferenceWriterCollector(u1.d_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the preferences argument, then runs its body at once with
        // Unit as the resume value.
        PreferenceWriterCollector lambda = (PreferenceWriterCollector) a((Continuation) obj2, (u1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        PreferenceWriterCollector lambda = new PreferenceWriterCollector(this.key, this.value, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        u1.b_2 preferences = (u1.b_2) this.L$0;
        // name() gives the constant's declared name, so a constant declared DARK is stored as the
        // string DARK.
        String name = this.value.name();
        preferences.d(this.key, name);
        return Unit.INSTANCE;
    }
}
