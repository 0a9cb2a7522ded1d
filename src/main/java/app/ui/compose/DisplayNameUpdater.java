/*
 * Suspendable two-argument step over a mutable preferences object. g gets a fresh copy from a,
 * which binds the preferences to that copy, then runs v on the copy with the unit value.
 */
package app.ui.compose;

/**
 * Stores the enum's name under the preference key.
 */
public final class DisplayNameUpdater extends O5.i_2 implements V5.e_2 {
    /**
     * Only a sets this, and only on the copy it returns; v casts it back to u1.b_2, so v must run
     * on a bound copy.
     */
    public Object preferences;
    public final u1.d_2 key;
    public final Enum value;

    public DisplayNameUpdater(u1.d_2 key, Enum value, M5.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final M5.d_2 a(M5.d_2 completion, Object preferences) {
        DisplayNameUpdater lambda = new DisplayNameUpdater(this.key, this.value, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u1.b_2 mutablePreferences = (u1.b_2) p1;
        DisplayNameUpdater lambda = (DisplayNameUpdater) a((M5.d_2) p2, mutablePreferences);
        I5.A_2 result = I5.A_2.a;
        lambda.v(result);
        return result;
    }

    @Override
    public final Object v(Object result) {
        I5.a_2.e(result);
        u1.b_2 scope = (u1.b_2) this.preferences;

        // name() returns the constant's declared identifier and ignores any toString override, so
        // renaming a constant changes the stored text.
        String name = this.value.name();
        scope.d(this.key, name);

        return I5.A_2.a;
    }
}
